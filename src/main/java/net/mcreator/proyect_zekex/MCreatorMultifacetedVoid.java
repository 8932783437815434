/*
 * Adds a block whose state carries a FACING direction, together with its ItemBlock, an ore
 * dictionary entry and an inventory model. initElements queues the block and its item as
 * suppliers. The item supplier reads the ObjectHolder field, so it depends on the block being
 * registered first. Inside BlockCustom, the state container, the two int conversions and the
 * placement method all work on the single FACING property. Placement picks the direction from the
 * facing argument alone.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorMultifacetedVoid extends Elementsproyect_zekex.ModElement {

    /**
     * Forge injects this from the registry under this id, which must match the registry name set
     * in BlockCustom; it is null until the block is registered.
     */
    @GameRegistry.ObjectHolder("proyect_zekex:multifacetedvoid")
    public static final Block block = null;

    public MCreatorMultifacetedVoid(Elementsproyect_zekex instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item reuses the block's registry name. block.getRegistryName() throws if block is
        // still null when the supplier runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after registration, so block is set. Recipes that look up the ore name
        // dustAluminium will accept this block.
        OreDictionary.registerOre("dustAluminium", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the inventory variant of the multifacetedvoid model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("proyect_zekex:multifacetedvoid", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Shares BlockDirectional's PropertyDirection instance, which is the only property in this
         * block's state container.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("multifacetedvoid");
            setRegistryName("multifacetedvoid");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(6F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorZekexProyect.tab);
            // The default state has FACING at SOUTH, which is also the value placement gives when
            // the facing argument is UP or DOWN.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so the int conversions below have nothing to encode
            // except a direction.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Turns an int into a state through EnumFacing.func_82600_a, and the method below
            // turns it back through func_176745_a. The two must stay inverse so that a facing sent
            // to an int and back comes out unchanged.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * The result depends only on the facing argument; hit coordinates, meta and placer are
         * ignored, and only UP, EAST or SOUTH can result. For example, facing NORTH gives EAST and
         * facing UP gives SOUTH.
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // West/east faces map to up, north/south to east, up/down to south
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        /**
         * Every state and position report the same MapColor.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }


}
