// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
