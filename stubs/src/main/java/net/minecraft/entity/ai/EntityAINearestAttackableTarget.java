// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps what it is given. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<?> targetClass;
	public final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
