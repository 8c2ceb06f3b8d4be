// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** giveItemToPlayer: into the player's inventory. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
