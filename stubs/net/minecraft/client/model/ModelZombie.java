// Host stand-in.
package net.minecraft.client.model;

/**
 * Both constructors ignore their arguments and build no model parts here.
 */
public class ModelZombie extends ModelBase {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
