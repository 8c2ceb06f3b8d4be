// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
