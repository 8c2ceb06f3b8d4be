// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure read from its file: of the format, only its size; placing it records where and how. */
public class Template {
	private final BlockPos size;
	public final List<BlockPos> placedAt = new ArrayList<BlockPos>();
	public final List<PlacementSettings> placedWith = new ArrayList<PlacementSettings>();

	public Template(BlockPos size) {
		this.size = size;
	}

	/** getSize. */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorldChunk. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
