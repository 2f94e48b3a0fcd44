// Forge stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Returns a registry that only prints, while Forge returns the real registry.
		 */
		public IForgeRegistry<T> getRegistry() {
			return values -> {
				for (T value : values) {
					System.out.println("item " + value);
				}
			};
		}
	}
}
