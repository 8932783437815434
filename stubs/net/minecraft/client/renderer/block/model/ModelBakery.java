// Host stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Records nothing, unlike the game.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
