// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR. */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage", field_188791_g = () -> "generic.armor";
}
