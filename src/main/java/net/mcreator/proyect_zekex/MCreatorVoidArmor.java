/*
 * Defines a four-piece armor set that shares one custom armor material, and gives each piece its
 * inventory model on the client. initElements queues suppliers that build the helmet, chestplate,
 * leggings and boots. Forge fills the static holders below once those items are registered, and
 * registerModels reads them after that. Registry names, holder strings and model locations must
 * stay identical, or the holders stay null.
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
public class MCreatorVoidArmor extends Elementsproyect_zekex.ModElement {

	/**
	 * Forge injects the registered item into this final field by reflection. Before registration
	 * it is null, so read it only in later phases such as registerModels.
	 */
	@GameRegistry.ObjectHolder("proyect_zekex:voidarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("proyect_zekex:voidarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("proyect_zekex:voidarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("proyect_zekex:voidarmorboots")
	public static final Item boots = null;

	public MCreatorVoidArmor(Elementsproyect_zekex instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Durability factor 32. Protection {3, 7, 9, 5} is indexed by slot index, which gives
		// boots 3, leggings 7, chestplate 9 and helmet 5. Enchantability is 9, there is no equip
		// sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "proyect_zekex:void armor", 32,
				new int[]{3, 7, 9, 5}, 9, null, 2.5f);

		// Every supplier captures the same material instance, so all four pieces share its stats;
		// only the slot argument differs between them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet")
				.setRegistryName("voidarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody")
				.setRegistryName("voidarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs")
				.setRegistryName("voidarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmorboots")
				.setRegistryName("voidarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("proyect_zekex:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("proyect_zekex:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("proyect_zekex:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("proyect_zekex:voidarmorboots", "inventory"));
	}

}
