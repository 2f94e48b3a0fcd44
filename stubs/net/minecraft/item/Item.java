// Minecraft stand-in
package net.minecraft.item;

public class Item {
	private String name;

	public Item setRegistryName(String modid, String name) {
		// Renaming is allowed here, while Forge throws once a name is already set.
		this.name = modid + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
