// Host stand-in.
package net.minecraft.block.properties;

/**
 * Declares no methods in this stub; Minecraft's declares name and value accessors.
 */
public interface IProperty<T extends Comparable<T>> {
}
