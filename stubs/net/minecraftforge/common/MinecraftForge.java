// Forge stand-in
package net.minecraftforge.common;

import sytenia.soulbottle.SoulBottleCore;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.ModMetadata;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Only prints the class name, while Forge's bus scans the listener for subscribed methods.
	 */
	public void register(Object listener) {
		System.out.println("bus " + listener.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		SoulBottleCore mod = new SoulBottleCore();
		ModMetadata meta = new ModMetadata();
		SoulBottleCore.metadata = meta;
		mod.construct(null);
		mod.preInit(null);
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(null);
		System.out.println("mod " + meta.name + " " + meta.version + " " + meta.logoFile);
	}
}
