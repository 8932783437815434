// Host stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	/**
	 * Only stores the material; Minecraft's sword also derives damage and durability.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	public String func_150932_j() {
		return material.name();
	}
}
