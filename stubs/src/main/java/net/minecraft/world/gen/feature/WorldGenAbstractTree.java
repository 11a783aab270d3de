// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree that generates into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}

	/**
	 * Only air and leaves count in this stub; the game also lets trees grow into grass, dirt,
	 * logs, saplings and vines.
	 */
	protected boolean func_150523_a(Block block) {
		IBlockState state = block.func_176223_P();
		return block.isAir(state, null, null) || block.isLeaves(state, null, null);
	}
}
