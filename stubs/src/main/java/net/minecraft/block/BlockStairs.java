// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take their material from the model state's block. */
public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().blockMaterial);
		this.modelState = modelState;
	}
}
