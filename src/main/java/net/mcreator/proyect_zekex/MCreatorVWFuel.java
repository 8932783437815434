/*
 * Makes the Void Wood block's item burn as furnace fuel for 1600. Items are compared by identity,
 * so any other stack returns 0 and is not fuel here.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.item.ItemStack;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVWFuel extends Elementsproyect_zekex.ModElement {

	public MCreatorVWFuel(Elementsproyect_zekex instance) {
		super(instance, 21);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorVoidWood.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
