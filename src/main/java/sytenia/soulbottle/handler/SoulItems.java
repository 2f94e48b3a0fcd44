/*
 * Holds two item singletons named when the class loads; registerItems hands both to a registry in
 * one call, and registerModels binds each one to its inventory model.
 */
package sytenia.soulbottle.handler;

import sytenia.soulbottle.SoulBottleCore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class SoulItems {
	public static final Item ENDERPEARL_BOTTLE = new Item().setRegistryName(SoulBottleCore.MODID, "enderpearl_bottle");
	public static final Item SOUL_BOTTLE = new Item().setRegistryName(SoulBottleCore.MODID, "soul_bottle");

	public static void registerItems(IForgeRegistry<Item> registry) {
		registry.registerAll(ENDERPEARL_BOTTLE, SOUL_BOTTLE);
	}

	public static void registerModels() {
		for (Item item : new Item[] { ENDERPEARL_BOTTLE, SOUL_BOTTLE }) {
			// Only metadata 0 is bound, and the model location reuses the registry name set in the
			// field initializer.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
