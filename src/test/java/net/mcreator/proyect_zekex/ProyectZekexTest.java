package net.mcreator.proyect_zekex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod started on the client as the README's start does, with what the loader printed.
class ProyectZekexTest {

	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		report = Arrays.asList(bytes.toString().split("\\R"));
	}

	static void assertReported(String... lines) {
		for (String line : lines)
			assertTrue(report.contains(line), line);
	}

	// Job 1, which also registers the blocks of job 7 and the items of job 10.
	static void assertEverythingRegistered() throws Exception {
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(27, proyect_zekex.instance.elements.getElements().size());
		for (Elementsproyect_zekex.ModElement element : proyect_zekex.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void loadsOnTheClient() throws Exception {
		assertEverythingRegistered();
		assertTrue(proyect_zekex.proxy instanceof ClientProxyproyect_zekex);
		assertReported("obj domain proyect_zekex");
	}

	@Test
	void blocksSitInTheModTab() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block == MCreatorLiquidVoid.block ? null : MCreatorZekexProyect.tab, block.func_149708_J());
		assertSame(Item.func_150898_a(MCreatorVoidBricks.block), MCreatorZekexProyect.tab.func_78016_d().func_77973_b());
	}

	@Test
	void voidBricksDropOneVoidBlockWhateverTheFortune() {
		for (int fortune = 0; fortune < 4; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorVoidBricks.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorVoidBlock.block), drops.get(0).func_77973_b());
		}
		assertEquals(2, MCreatorVoidBricks.block.getHarvestLevel(null));
	}

	@Test
	void multifacetedVoidPlacementAndMetadata() {
		Block block = MCreatorMultifacetedVoid.block;
		assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(MCreatorMultifacetedVoid.BlockCustom.FACING));
		for (EnumFacing face : EnumFacing.values()) {
			EnumFacing placed = face.ordinal() < 2 ? EnumFacing.SOUTH : face.ordinal() < 4 ? EnumFacing.EAST : EnumFacing.UP;
			assertEquals(placed, block.func_180642_a(null, null, face, 0, 0, 0, 0, null).func_177229_b(MCreatorMultifacetedVoid.BlockCustom.FACING));
			assertEquals(face.ordinal(), block.func_176201_c(block.func_176203_a(face.ordinal())));
		}
		assertReported("ore dustAluminium proyect_zekex:multifacetedvoid");
	}

	@Test
	void rubyBlock() {
		assertEquals(3, MCreatorRubyBlock.block.getHarvestLevel(null));
		assertReported("ore blockIron proyect_zekex:rubyblock");
	}

	@Test
	void liquidVoid() {
		assertReported("fluid liquidvoid, density 13000, viscosity 13000, with bucket", "item proyect_zekex:liquidvoid, fuel 0", "model [proyect_zekex:liquidvoid#liquidvoid]");
	}

	@Test
	void weaponsAndArmour() {
		assertEquals("VOIDDAGGER", ((ItemSword) MCreatorVoidDagger.item).func_150932_j());
		assertEquals("[sword]", MCreatorVoidDagger.item.getToolClasses(null).toString());
		Item[] pieces = {MCreatorVoidArmor.helmet, MCreatorVoidArmor.body, MCreatorVoidArmor.legs, MCreatorVoidArmor.boots, MCreatorDivineArmor.helmet, MCreatorDivineArmor.body, MCreatorDivineArmor.legs, MCreatorDivineArmor.boots};
		for (int i = 0; i < 8; i++) {
			assertEquals(i < 4 ? "VOIDARMOR" : "DIVINEARMOR", ((ItemArmor) pieces[i]).func_82812_d().name());
			assertEquals(3 - i % 4, ((ItemArmor) pieces[i]).field_77881_a.ordinal());
		}
	}

	@Test
	void smelting() {
		assertReported("smelting proyect_zekex:voidtool -> 1 proyect_zekex:blackhole, 1.0 xp", "smelting proyect_zekex:blackruby -> 1 proyect_zekex:voidruby, 1.0 xp", "smelting proyect_zekex:voidbricks -> 1 proyect_zekex:voidbreezeblocks, 1.0 xp",
				"smelting proyect_zekex:voidsword -> 3 proyect_zekex:voiddagger, 1.0 xp", "smelting proyect_zekex:voiddagger -> 1 proyect_zekex:voidworld, 1.0 xp");
	}

	@Test
	void onlyVoidWoodIsFuel() {
		assertReported("item proyect_zekex:voidwood, fuel 1600");
		assertEquals(22, report.stream().filter(line -> line.endsWith(", fuel 0")).count());
	}

	@Test
	void voidwoodsGenerates() {
		assertReported("biome proyect_zekex:voidwoods", "generates proyect_zekex:voidwoods, warm, weight 10");
	}

	@Test
	void demonVoid() {
		assertReported("entity proyect_zekex:demonvoid id 1 with egg", "dungeon mob proyect_zekex:demonvoid, weight 180",
				"spawn in proyect_zekex:voidwoods: net.mcreator.proyect_zekex.MCreatorDemonVoid$EntityCustom monster, weight 20, groups 1-13");
		MCreatorDemonVoid.EntityCustom demon = new MCreatorDemonVoid.EntityCustom(null);
		assertFalse(demon.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(null)), 1));
		assertFalse(demon.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(demon.func_70097_a(DamageSource.field_180137_b, 1));
		assertTrue(demon.func_70097_a(DamageSource.field_76379_h, 1));
	}

	@Test
	void voidFriend() {
		assertReported("entity proyect_zekex:voidfriend id 4 with egg", "dungeon mob proyect_zekex:voidfriend, weight 180",
				"spawn in proyect_zekex:voidwoods: net.mcreator.proyect_zekex.MCreatorVoidFriend$EntityCustom monster, weight 20, groups 3-13");
		MCreatorVoidFriend.EntityCustom friend = new MCreatorVoidFriend.EntityCustom(null);
		// The host counts only IMob mobs toward the monster cap.
		assertTrue(friend instanceof IMob);
		assertFalse(friend.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(null)), 1));
		assertFalse(friend.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(friend.func_70097_a(DamageSource.field_76367_g, 1));
		friend.func_191986_a(0, 0, 0);
		assertEquals(0.5F, friend.field_70138_W);
		EntityPlayer player = new EntityPlayer(null);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		assertTrue(friend.func_184645_a(player, EnumHand.MAIN_HAND));
		friend.func_191986_a(0, 0, 0);
		assertEquals(90, friend.field_70177_z);
		assertEquals(20, friend.field_70125_A);
		assertEquals(1F, friend.field_70138_W);
	}

	@Test
	void everyModelTextureAndNameHasItsFile() {
		assertReported("renderer net.mcreator.proyect_zekex.MCreatorDemonVoid$EntityCustom, texture proyect_zekex:textures/puppet.png",
				"renderer net.mcreator.proyect_zekex.MCreatorVoidFriend$EntityCustom, texture proyect_zekex:textures/voidfriend.png");
		String files = read("textures/puppet.png") + read("textures/voidfriend.png") + read("blockstates/liquidvoid.json");
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String item = "models/item/" + model.func_110623_a() + ".json";
			files += read(getClass().getResource("/assets/proyect_zekex/" + item) != null ? item : "blockstates/" + model.func_110623_a() + ".json");
		}
		for (Matcher texture = Pattern.compile("proyect_zekex:(\\w+/\\w+)").matcher(files); texture.find();)
			read("textures/" + texture.group(1) + ".png");
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains(MCreatorZekexProyect.tab.func_78013_b() + "=") && lang.contains("entity.demonvoid.name=") && lang.contains("entity.voidfriend.name="));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.contains(item.func_77658_a() + ".name="), item.func_77658_a());
	}

	String read(String path) {
		assertNotNull(getClass().getResource("/assets/proyect_zekex/" + path), path);
		return new Scanner(getClass().getResourceAsStream("/assets/proyect_zekex/" + path)).useDelimiter("\\A").next();
	}
}
