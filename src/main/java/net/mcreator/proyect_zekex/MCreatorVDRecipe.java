/*
 * Registers one furnace recipe at initialization: smelting one Void Sword item gives three Void
 * Dagger items and 1 experience.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVDRecipe extends Elementsproyect_zekex.ModElement {

	public MCreatorVDRecipe(Elementsproyect_zekex instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dagger produced here is the input of MCreatorVoidKey's smelting recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorVoidSword.item, 1),
				new ItemStack(MCreatorVoidDagger.item, 3), 1F);
	}

}
