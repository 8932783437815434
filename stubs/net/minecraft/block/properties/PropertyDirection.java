// Host stand-in.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

/**
 * Holds no name or allowed facings here, unlike Minecraft's.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
}
