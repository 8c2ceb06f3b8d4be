// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
