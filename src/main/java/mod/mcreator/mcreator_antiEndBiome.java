/*
 * Defines a biome whose ground is anti end stone, and a tree generator that builds its trunks from
 * that same stone. The constructor queues a biome supplier on the mod instance, and the
 * ObjectHolder field later receives the registered instance. init then tags the biome as forest,
 * makes it a spawn biome and adds it to the WARM list with weight 80. The biome returns a new
 * CustomTree. CustomTree's generate method checks space and ground, then places leaves, trunk,
 * side blocks, hanging columns and sometimes an extra block, and returns true only when every
 * check has passed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiEndBiome extends the_emerald_haven.ModElement {
	/**
	 * Stays null until Forge injects the registered biome with this id, so it must not be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:antiendbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_antiEndBiome(the_emerald_haven instance) {
		super(instance);
		// The lambda defers construction, and each call builds a new biome.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These calls use the injected field, so init must run after registration has filled it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 80));
	}
	static class BiomeGenCustom extends Biome {
		
		
		public BiomeGenCustom() {
			
			// The name here matches the registry name set next and the id in the holder
			// annotation.
			super(new Biome.BiomeProperties("antiendbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10066330).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("antiendbiome");
			// Both fields take the default state of mcreator_antiEndStone.block, so that holder
			// must already be filled when this constructor runs, or the call throws a
			// NullPointerException.
			field_76752_A = mcreator_antiEndStone.block.func_176223_P();
			field_76753_B = mcreator_antiEndStone.block.func_176223_P();
			// One flag is set off, field_76832_z to 1 and field_76803_B to 15, and every other
			// listed count to zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the two entries added below remain
			// in field_76762_K and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size from 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEndermite.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so this override and the next give one constant at every position in
			// the biome.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored.
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is built on each call, and rand is not used.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Yields 10, 11 or 12, and every later stage reuses this value.
			int treeHeight = rand.nextInt(3) + 10;
			boolean valid = true;
			int x;
			int y;
			// Rejects a base y below 1 or a top above func_72800_K(); for example, a base of 64
			// with height 11 needs a limit of at least 76.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				// check that the space for the tree is free
				for (y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					// The clearance radius is 0 at the base, 1 in the middle and 2 for the top
					// three layers; with base 64 and height 10, y 64 uses 0, y 65 to 72 use 1, and
					// y 73 to 75 use 2.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					int z;

					// Both inner loops stop once valid is false, but the outer y loop keeps
					// running without checking anything.
					for (x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// isReplaceable is overridden below to return true, so here only
								// the height range can make a spot invalid.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					// the tree only grows on anti end stone
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (ground == mcreator_antiEndStone.block.func_176223_P().func_177230_c()
							|| groundBelow == mcreator_antiEndStone.block.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This bound is stricter than the first: with a limit of 256 and height
						// 10, the earlier test allows base 245, but this one requires less than
						// 245.
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// Notifies the block under the base before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int r;
							int currentLeafRadius;

							// leaves
							for (r = position.func_177956_o() - 3 + treeHeight; r <= position.func_177956_o() + treeHeight; ++r) {
								int dy = r - (position.func_177956_o() + treeHeight);
								currentLeafRadius = 1 - dy / 2;

								int dz;

								for (x = position.func_177958_n() - currentLeafRadius; x <= position.func_177958_n() + currentLeafRadius; ++x) {

									for (dz = position.func_177952_p() - currentLeafRadius; dz <= position.func_177952_p() + currentLeafRadius; ++dz) {

										// Parsed as a || b || (c && d): cells that are not corners
										// always pass, while a corner passes only on a coin flip
										// and never on the top layer, though nextInt(2) is still
										// drawn there.
										if (Math.abs(x - position.func_177958_n()) != currentLeafRadius || Math.abs(dz - position.func_177952_p()) != currentLeafRadius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos leavesPos = new BlockPos(x, r, dz);
											state = worldIn.func_180495_p(leavesPos);
											// Only air, leaves or cobalt leaves are overwritten,
											// so existing solid blocks stay.
											if (state.func_177230_c().isAir(state, worldIn, leavesPos) || state.func_177230_c().isLeaves(state, worldIn, leavesPos) || state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
												func_175903_a(worldIn, leavesPos, mcreator_block224.block.func_176223_P());
											}
										}
									}
								}
							}

							// trunk with vines on its sides
							for (r = 0; r < treeHeight; ++r) {
								BlockPos trunkPos = position.func_177981_b(r);
								state = worldIn.func_180495_p(trunkPos);
								if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(r), mcreator_antiEndStone.block.func_176223_P());
									if (r > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, r, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, r, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, r, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, r, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, r, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, r, -1));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, r, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, r, 1));
										}
									}
								}
							}

							// vines hanging from the leaves
							for (r = position.func_177956_o() - 3 + treeHeight; r <= position.func_177956_o() + treeHeight; ++r) {
								int dy = r - (position.func_177956_o() + treeHeight);
								currentLeafRadius = 2 - dy / 2;
								BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

								for (x = position.func_177958_n() - currentLeafRadius; x <= position.func_177958_n() + currentLeafRadius; ++x) {
									for (int z = position.func_177952_p() - currentLeafRadius; z <= position.func_177952_p() + currentLeafRadius; ++z) {
										mutablePos.func_181079_c(x, r, z);
										state = worldIn.func_180495_p(mutablePos);
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)) {
											BlockPos west = mutablePos.func_177976_e();
											BlockPos east = mutablePos.func_177974_f();
											BlockPos north = mutablePos.func_177978_c();
											BlockPos south = mutablePos.func_177968_d();
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// One in five chance; treeHeight is at least 10 here, so the height
							// test always holds.
							if (rand.nextInt(5) == 0 && treeHeight > 5) {
								for (r = 0; r < 2; ++r) {
									for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
										// Per face, the chance is one in four on the first pass
										// and one in three on the second; the block goes on the
										// opposite side at height treeHeight - 5 + r, for example
										// 6 or 7 for height 11.
										if (rand.nextInt(4 - r) == 0) {
											EnumFacing opposite = facing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + r, opposite.func_82599_e()), facing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Places one cobalt log, and amount and side are not used.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_cobaltLog.block.func_176223_P());
		}

		/**
		 * Places the cobalt leaves block at pos.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_cobaltLeaves.block.func_176223_P());
		}

		/**
		 * Places a block at pos, then extends downward through free cells, at most four more, so a
		 * column is never longer than five.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int steps = 4;

			for (BlockPos loc = pos.func_177977_b(); worldIn.func_175623_d(loc) && steps > 0; --steps) {
				this.addVine(worldIn, loc);
				loc = loc.func_177977_b();
			}

		}

		/**
		 * Returns true for every position, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
