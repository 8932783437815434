// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional {
	/**
	 * Has no name or allowed facings in this stub, unlike Minecraft's.
	 */
	public static final PropertyDirection field_176387_N = new PropertyDirection();
}
