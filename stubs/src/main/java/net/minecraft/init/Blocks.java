// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** AIR, GRASS, DIRT. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("grass"));
	public static final Block field_150346_d = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("dirt"));
}
