// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps what it is given. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
