package net.mcreator.proyect_zekex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorCookedVoid extends Elementsproyect_zekex.ModElement {

	@GameRegistry.ObjectHolder("proyect_zekex:cookedvoid")
	public static final Item item = null;

	public MCreatorCookedVoid(Elementsproyect_zekex instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3F, false).func_77655_b("cookedvoid").setRegistryName("cookedvoid").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("proyect_zekex:cookedvoid", "inventory"));
	}

}
