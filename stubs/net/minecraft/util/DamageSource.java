// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/**
	 * The type is not kept, unlike the game.
	 */
	public DamageSource(String type) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
