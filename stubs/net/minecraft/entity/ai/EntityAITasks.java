// Host stand-in.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> field_75782_a = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// A task with the same priority replaces the earlier one, while the game keeps both.
		field_75782_a.put(priority, task);
	}
}
