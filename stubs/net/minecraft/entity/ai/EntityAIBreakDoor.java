// Host stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Lacks Minecraft's check, which throws for mobs without ground navigation.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
