// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints, while Forge adds a furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " " + output.item + " " + xp);
	}
}
