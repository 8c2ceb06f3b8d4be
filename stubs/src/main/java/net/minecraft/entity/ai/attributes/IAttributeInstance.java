// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double value);

	double getBaseValue();
}
