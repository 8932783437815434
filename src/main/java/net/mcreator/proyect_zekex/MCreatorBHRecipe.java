package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorBHRecipe extends Elementsproyect_zekex.ModElement {

	public MCreatorBHRecipe(Elementsproyect_zekex instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorVoidTool gives one MCreatorBlackHole and 1.0 experience. This runs
		// at init, so the tool and the block are already registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidTool.item, 1), new ItemStack(MCreatorBlackHole.block, 1), 1F);
	}

}
