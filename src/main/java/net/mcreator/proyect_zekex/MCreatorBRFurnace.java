/*
 * Registers one smelting recipe at init: one MCreatorBlackRuby item smelts into one
 * MCreatorVoidRuby item and awards 1.0 experience, with both items already registered by then.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorBRFurnace extends Elementsproyect_zekex.ModElement {

	public MCreatorBRFurnace(Elementsproyect_zekex instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackRuby.item, 1), new ItemStack(MCreatorVoidRuby.item, 1), 1F);
	}

}
