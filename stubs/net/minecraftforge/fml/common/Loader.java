// Host stand-in; loads the mod as Forge 1.12.2 does and prints what it gave the host.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = load(args.length > 0 ? args[0] : "client");
		PrintStream out = System.out;
		out.println(activeModId + " loaded on the " + side + " side");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + (entry.egg != null ? " with egg" : ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			out.println("biome " + biome.getRegistryName());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				out.println("spawn in " + biome.getRegistryName() + ": " + spawn.field_76300_b.getName() + " monster, weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> out.println("generates " + entry.biome.getRegistryName() + ", warm, weight " + entry.itemWeight));
		GameRegistry.smeltingResults.forEach((input, output) -> out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (String name : OreDictionary.getOreNames())
			OreDictionary.getOres(name).forEach(stack -> out.println("ore " + name + " " + stack.func_77973_b().getRegistryName()));
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> out.println("dungeon mob " + mob + ", weight " + weight));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> out.println("fluid " + name + ", density " + fluid.getDensity() + ", viscosity " + fluid.getViscosity() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : "")));
		if (side == Side.SERVER)
			return;
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> renderer : RenderingRegistry.entityRenderers.entrySet())
			out.println("renderer " + renderer.getKey().getName() + ", texture " + texture.invoke(renderer.getValue().createRenderFor(new RenderManager()), (Object) null));
		ModelLoader.customModels.forEach((item, model) -> out.println("model " + model));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> out.println("model " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> out.println("model " + mapper.func_178130_a(block).values()));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> out.println("obj domain " + domain));
	}

	public static Side load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first class found with @Mod is loaded here, while Forge loads every mod on
			// the classpath.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// FMLServerStartingEvent is sent here on both sides, right after post-init, but Forge
			// sends it only when a server starts.
			handle(mod, new FMLServerStartingEvent());
		}
		return side;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// The holders are static final fields, so they are filled through Unsafe, as the host does by reflection.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
