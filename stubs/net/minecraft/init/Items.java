// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A bare Item here, not one fetched from the item registry.
	 */
	public static final Item field_151007_F = new Item();
}
