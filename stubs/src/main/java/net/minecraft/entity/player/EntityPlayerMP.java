// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
