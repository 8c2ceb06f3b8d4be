// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** BOWL. */
	public static final Item field_151054_z = new Item().setRegistryName(new ResourceLocation("bowl"));
}
