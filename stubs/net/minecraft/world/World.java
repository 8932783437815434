// Host stand-in.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
