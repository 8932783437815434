/*
 * Adds a fluid named liquidvoid, made up of a Forge Fluid, the fluid block built from it, an
 * ItemBlock and a universal bucket. A single Fluid instance, created when the element is
 * constructed, is used both by the block supplier in initElements and by the FluidRegistry calls
 * in preInit. On the client, registerModels sends the item and every block state to one model
 * variant, so the fluid's look comes from a single blockstate entry and not from models for each
 * level.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorLiquidVoid extends Elementsproyect_zekex.ModElement {

    /**
     * The Block and Item holders share one id. Forge fills each from the registry that matches the
     * field's type, so both stay null until the block and its ItemBlock are registered.
     */
    @GameRegistry.ObjectHolder("proyect_zekex:liquidvoid")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("proyect_zekex:liquidvoid")
    public static final Item item = null;
    /**
     * The two locations are the still and flowing textures, in that order. Density and viscosity
     * of 13000 are thirteen times the Fluid defaults of 1000, so the fluid is heavier and flows
     * more slowly than water; luminosity 0 means it gives off no light.
     */
    private Fluid fluid = new Fluid("liquidvoid", new ResourceLocation("proyect_zekex:blocks/blackhole"), new ResourceLocation("proyect_zekex:blocks/futurite")).setLuminosity(0).setDensity(13000).setViscosity(13000).setGaseous(false);

    public MCreatorLiquidVoid(Elementsproyect_zekex instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("liquidvoid").setRegistryName("liquidvoid"));
        // block is read only when this supplier runs, which has to happen after the fluid block is
        // registered and injected; otherwise the ItemBlock wraps null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidvoid"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the fluid under its name, and the next line turns on the universal bucket for
        // it.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack of the item maps to the same model location, whatever its metadata.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("proyect_zekex:liquidvoid", "liquidvoid");
            }
        });
        // Every state, including each fluid level, maps to the liquidvoid variant of the
        // proyect_zekex:liquidvoid blockstate, so that file must define this variant.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("proyect_zekex:liquidvoid", "liquidvoid");
            }
        });
    }


}
