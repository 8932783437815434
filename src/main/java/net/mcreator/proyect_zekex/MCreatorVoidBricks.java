/*
 * Registers a stone-like block and its item form, and binds the item's inventory model on the
 * client. The item supplier reads the static block holder when it runs, so it must run after the
 * block is registered and the holder is filled; otherwise getRegistryName is called on null.
 * Breaking the block yields a Void Block item, not the bricks.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVoidBricks extends Elementsproyect_zekex.ModElement {

	@GameRegistry.ObjectHolder("proyect_zekex:voidbricks")
	public static final Block block = null;

	public MCreatorVoidBricks(Elementsproyect_zekex instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The ItemBlock reuses the block's registry name, so item and block share the "voidbricks"
		// id that the holder and the model location also use.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("proyect_zekex:voidbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidbricks");
			func_149663_c("voidbricks");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6.0F);
			func_149752_b(30F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorZekexProyect.tab);
		}

		@SuppressWarnings("deprecation")

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

		/**
		 * Ignores fortune and position and always adds exactly one MCreatorVoidBlock stack, never
		 * the bricks themselves.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorVoidBlock.block, 1));
		}

	}

}
