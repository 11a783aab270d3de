// Stand-in for the game's net.minecraft.world.World: an in-memory world of block states, 256 high, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** The flags say whom the game tells of the change; the stand-in tells no one. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This stub checks only the height; the game also refuses an x or z outside ±30,000,000.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K()) {
			return false;
		}
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}
}
