// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The player's inventory: the stacks it holds. */
	public final List<ItemStack> inventory = new ArrayList<ItemStack>();

	public EntityPlayer(World world) {
		super(world);
	}
}
