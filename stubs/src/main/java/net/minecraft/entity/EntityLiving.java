// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue, tasks, targetTasks. */
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}
}
