/*
 * Adds a plain block, rubyblock, with its ItemBlock, an ore dictionary entry and an inventory
 * model. initElements queues both as suppliers. The item supplier reads the ObjectHolder field and
 * the block's registry name, so it must run after the block is registered. init lists the block
 * under the ore name blockIron, and the client-only registerModels binds metadata 0 of the item to
 * the inventory variant of the rubyblock model.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorRubyBlock extends Elementsproyect_zekex.ModElement {

    /**
     * Null until Forge injects the registered block under this id.
     */
    @GameRegistry.ObjectHolder("proyect_zekex:rubyblock")
    public static final Block block = null;

    public MCreatorRubyBlock(Elementsproyect_zekex instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("blockIron", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("proyect_zekex:rubyblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("rubyblock");
            // Must match the ObjectHolder id and the model name used in registerModels.
            setRegistryName("rubyblock");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorZekexProyect.tab);
        }
    }


}
