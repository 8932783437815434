// Host stand-in.
package net.minecraft.block.material;

/**
 * Constants carry no colour value or index here, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151677_p = new MapColor();
}
