/*
 * Registers one smelting recipe at init: one MCreatorVoidBricks block smelts into one
 * MCreatorVoidBreezeblocks block and awards 1.0 experience, with both blocks already registered by
 * that stage.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorBreezeblocks extends Elementsproyect_zekex.ModElement {

	public MCreatorBreezeblocks(Elementsproyect_zekex instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidBricks.block, 1), new ItemStack(MCreatorVoidBreezeblocks.block, 1), 1F);
	}

}
