// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	/** getBlockState: AIR where nothing was set. */
	IBlockState func_180495_p(BlockPos pos);
}
