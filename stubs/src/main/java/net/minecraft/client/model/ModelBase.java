// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth, textureHeight. */
	public int field_78090_t = 64, field_78089_u = 32;

	/** render: nothing is drawn by default. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: nothing by default. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
