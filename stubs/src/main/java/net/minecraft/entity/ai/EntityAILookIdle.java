// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps what it is given. */
public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
