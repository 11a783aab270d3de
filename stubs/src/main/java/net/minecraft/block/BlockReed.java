// Stand-in for the game's net.minecraft.block.BlockReed (sugar cane): its age property and its drop check.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public abstract class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.create("age", 0, 15);

	public BlockReed() {
		super(new Material());
		setDefaultState(func_176223_P().func_177226_a(field_176355_a, 0));
	}

	/** Removes the block and answers false where it can't stay. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176196_c(world, pos)) {
			return true;
		}
		world.func_175656_a(pos, Blocks.AIR.func_176223_P());
		return false;
	}
}
