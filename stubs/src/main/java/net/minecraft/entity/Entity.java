// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ, world, isImmuneToFire. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F, rotationYaw, rotationPitch;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
