// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** Adds ATTACK_DAMAGE. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
