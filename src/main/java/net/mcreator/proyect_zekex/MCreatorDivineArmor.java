/*
 * Registers a four-piece armour set, helmet, body, legs and boots, that shares one armour material
 * built in initElements. Each piece is queued as a supplier in the element's item list. Once the
 * items are registered, the ObjectHolder fields receive them by id, and the client-only
 * registerModels binds each one to its inventory model. The setRegistryName strings, the
 * ObjectHolder ids and the model names must all agree.
 */
package net.mcreator.proyect_zekex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsproyect_zekex.ModElement.Tag
public class MCreatorDivineArmor extends Elementsproyect_zekex.ModElement {

	/**
	 * Forge injects these after registration; until then they are null, so registerModels needs
	 * the items to be registered first.
	 */
	@GameRegistry.ObjectHolder("proyect_zekex:divinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("proyect_zekex:divinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("proyect_zekex:divinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("proyect_zekex:divinearmorboots")
	public static final Item boots = null;
	public MCreatorDivineArmor(Elementsproyect_zekex instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Durability factor 113 is multiplied by vanilla's per-slot base, so the helmet gets 11 ×
		// 113 = 1243 and the boots 13 × 113 = 1469. Every slot gives protection 13, with
		// enchantability 9, no equip sound and toughness 3.2. The four suppliers all capture this
		// one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIVINEARMOR", "proyect_zekex:VBricksarmor", 113, new int[]{13, 13, 13, 13}, 9, null, 3.2f);
		// Render index 0 is used for every piece; the suppliers differ only in the equipment slot
		// and the names.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("divinearmorhelmet").setRegistryName("divinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("divinearmorbody").setRegistryName("divinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("divinearmorlegs").setRegistryName("divinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("divinearmorboots").setRegistryName("divinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of the model that has the same name
		// as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("proyect_zekex:divinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("proyect_zekex:divinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("proyect_zekex:divinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("proyect_zekex:divinearmorboots", "inventory"));
	}

}
