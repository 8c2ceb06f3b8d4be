// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps what it is given. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
