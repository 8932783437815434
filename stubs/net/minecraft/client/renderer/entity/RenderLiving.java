// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderLiving extends Render {
	protected final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The model and shadow size are ignored here, unlike the game.
		super(renderManager);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
