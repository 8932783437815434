// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderBiped extends RenderLiving {
	/**
	 * Adds no held-item or head layers here, unlike Minecraft's constructor.
	 */
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
