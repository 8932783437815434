/*
 * Registers a sword-type item built on a custom tool material and binds its inventory model on the
 * client. The supplier creates the item lazily, Forge fills the static holder after registration,
 * and registerModels reads that holder.
 */
package net.mcreator.proyect_zekex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorVoidDagger extends Elementsproyect_zekex.ModElement {

	@GameRegistry.ObjectHolder("proyect_zekex:voiddagger")
	public static final Item item = null;

	public MCreatorVoidDagger(Elementsproyect_zekex instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 113 uses, efficiency 5.0, damage bonus 13.5
		// and enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDDAGGER", 3, 113, 5.0f, 13.5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, but only its key set is returned, so callers
				// see just "sword"; the level 3 is not visible through it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("voiddagger").setRegistryName("voiddagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("proyect_zekex:voiddagger", "inventory"));
	}

}
