// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor {
	protected ModelBase field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	/**
	 * This is empty here, while the game fills both armor models.
	 */
	protected void func_177177_a() {
	}
}
