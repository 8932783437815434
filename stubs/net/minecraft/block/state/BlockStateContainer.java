// Host stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		// The properties are ignored, so the base state holds no values.
		baseState = new IBlockState(block, new java.util.HashMap<IProperty<?>, Comparable<?>>());
	}

	public IBlockState func_177621_b() {
		return baseState;
	}
}
