// Host stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/**
	 * Names sort alphabetically here, while Forge lists them in registration order.
	 */
	private static final Map<String, List<ItemStack>> ores = new TreeMap<>();

	public static void registerOre(String name, Block block) {
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(block));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
