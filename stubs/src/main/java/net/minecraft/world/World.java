// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A world: the block states set in it and the entities spawned into it. */
public class World implements IBlockAccess {
	/** isRemote: a client's copy of the world. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** Each block position that notifyBlockUpdate was told of. */
	public final List<BlockPos> updatedBlocks = new ArrayList<BlockPos>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** getMinecraftServer: none but on a server's world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** notifyBlockUpdate. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		updatedBlocks.add(pos);
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}
}
