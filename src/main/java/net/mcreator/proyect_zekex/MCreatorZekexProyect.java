package net.mcreator.proyect_zekex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorZekexProyect extends Elementsproyect_zekex.ModElement {

	public static CreativeTabs tab;

	public MCreatorZekexProyect(Elementsproyect_zekex instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("zekexproyect") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorVoidBricks.block, 1);
			}
		};
	}

}
