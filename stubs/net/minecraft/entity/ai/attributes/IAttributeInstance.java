// Host stand-in; a class here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// Applies no modifiers or clamping here.
		return baseValue;
	}
}
