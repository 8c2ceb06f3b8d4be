// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item form; it shows in its block's creative tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}
