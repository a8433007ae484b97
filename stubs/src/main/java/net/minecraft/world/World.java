// Stand-in of Minecraft 1.16.5 for this project (stubs/, see README.md): a world that keeps its block states by
// position; every other position holds air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Returns whether the state at pos changed. The flags (block update, send to clients) have nothing to reach. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return states.put(pos, state) != state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
