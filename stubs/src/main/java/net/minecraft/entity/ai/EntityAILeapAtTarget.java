// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps what it is given. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float motionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		this.leaper = leaper;
		this.motionY = motionY;
	}
}
