// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of tree generators; canGrowInto accepts only air, leaves, grass and dirt, while the game's
 * version also accepts logs, saplings and vines.
 */
public abstract class WorldGenAbstractTree {
	public final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** generate. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	/** canGrowInto: air, leaves, grass and dirt. */
	protected boolean func_150523_a(Block block) {
		Material material = block.blockMaterial;
		return material == Material.field_151579_a || material == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	/** setDirtAt. */
	protected void func_175921_a(World world, BlockPos pos) {
		world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
