/*
 * Registers a furnace recipe at initialization that smelts one Void Dagger into one Void World
 * item for 1 experience. The daggers can come from smelting a sword in MCreatorVDRecipe.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVoidKey extends Elementsproyect_zekex.ModElement {

	public MCreatorVoidKey(Elementsproyect_zekex instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidDagger.item, 1),
				new ItemStack(MCreatorVoidWorld.item, 1), 1F);
	}

}
