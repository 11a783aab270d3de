package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tests the mod as the loader loads it: through its registries and filled holders. */
public class TheEmeraldHavenTest {
	private static final String[] BLOCK_NAMES = { "antiendstone", "cobaltleaves", "cobaltlog", "block224", "aquaticstone", "aquaticstone1", "helixgrass", "helixleaves", "helixwood", "infesteddirt", "helixfruit" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.the_emerald_haven");
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_emerald_haven:" + path);
	}

	@Test
	public void loadingRegistersEverythingFillsTheHoldersAndTheModels() {
		Block[] blocks = { mcreator_antiEndStone.block, mcreator_cobaltLeaves.block, mcreator_cobaltLog.block, mcreator_block224.block, mcreator_aquaticStone.block, mcreator_aquaticStone1.block, mcreator_helixGrass.block, mcreator_helixLeaves.block, mcreator_helixWood.block, mcreator_infestedDirt.block, mcreator_helixFruit.block };
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(BLOCK_NAMES[i], blocks[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name(BLOCK_NAMES[i])));
			if (i >= 4) {
				Item item = Item.func_150898_a(blocks[i]);
				assertSame(item, ForgeRegistries.ITEMS.getValue(name(BLOCK_NAMES[i])));
				assertEquals(name(BLOCK_NAMES[i]) + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
			}
		}
		assertSame(mcreator_infestedSword.item, ForgeRegistries.ITEMS.getValue(name("infestedsword")));
		assertEquals("the_emerald_haven:infestedsword#inventory", ModelLoader.getModelLocation(mcreator_infestedSword.item, 0).toString());
		Biome[] biomes = { mcreator_antiEndBiome.biome, mcreator_aquati.biome, mcreator_aquatiDeep.biome };
		String[] biomeNames = { "antiendbiome", "aquati", "aquatideep" };
		for (int i = 0; i < biomes.length; i++) {
			assertNotNull(biomeNames[i], biomes[i]);
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(name(biomeNames[i])));
		}
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static List<Class<?>> creatures(Biome biome) {
		return biome.field_76762_K.stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	/** FOREST, a spawn biome, and weight 80 in the given generation list. */
	private static void assertGeneratedAs(Biome biome, BiomeManager.BiomeType type) {
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		assertEquals(Collections.singletonList(80), BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList()));
	}

	private static void assertTab(CreativeTabs tab, Object item, CreativeTabs expected) {
		assertSame(expected, tab);
		assertSame(item, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void antiEndBiomeHasItsStoneEndMobsClimateAndOwnTree() {
		Biome biome = mcreator_antiEndBiome.biome;
		assertSame(mcreator_antiEndStone.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_antiEndStone.block, biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(EntityEnderman.class, EntityEndermite.class), creatures(biome));
		assertGeneratedAs(biome, BiomeManager.BiomeType.WARM);
		assertTrue(biome.func_150567_a(new Random(1)) instanceof mcreator_antiEndBiome.CustomTree);
	}

	@Test
	public void antiEndTreeGrowsOnlyOnAntiEndStoneAndUnderTheWorldTop() {
		WorldGenAbstractTree tree = mcreator_antiEndBiome.biome.func_150567_a(new Random(1));
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), mcreator_antiEndStone.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		int height = 0;
		while (blockAt(world, 0, 64 + height, 0) == mcreator_antiEndStone.block) {
			height++;
		}
		assertTrue("trunk " + height, height >= 10 && height <= 12);
		assertSame(mcreator_block224.block, blockAt(world, 0, 64 + height, 0));
		assertSame(mcreator_block224.block, blockAt(world, 1, 63 + height, 0));
		int beside = 0;
		for (int y = 65; y < 61 + height; y++) {
			for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
				beside += blockAt(world, side.func_82601_c(), y, side.func_82599_e()) == mcreator_cobaltLeaves.block ? 1 : 0;
			}
		}
		assertTrue(beside > 0);

		World grass = new World();
		grass.func_175656_a(new BlockPos(0, 63, 0), mcreator_helixGrass.block.func_176223_P());
		assertFalse(tree.func_180709_b(grass, new Random(1), new BlockPos(0, 64, 0)));
		for (int x = -3; x <= 3; x++) {
			for (int y = 64; y < 80; y++) {
				for (int z = -3; z <= 3; z++) {
					assertTrue(grass.func_175623_d(new BlockPos(x, y, z)));
				}
			}
		}

		World high = new World();
		high.func_175656_a(new BlockPos(0, 249, 0), mcreator_antiEndStone.block.func_176223_P());
		assertFalse(tree.func_180709_b(high, new Random(1), new BlockPos(0, 250, 0)));
		assertTrue(high.func_175623_d(new BlockPos(0, 250, 0)));
	}

	@Test
	public void aquatiBiomesHaveTheirStoneMonsterClimateAndTheDefaultTree() {
		Biome aquati = mcreator_aquati.biome;
		Biome deep = mcreator_aquatiDeep.biome;
		assertSame(mcreator_aquaticStone1.block, aquati.field_76752_A.func_177230_c());
		assertSame(mcreator_aquaticStone1.block, aquati.field_76753_B.func_177230_c());
		assertTrue(mcreator_aquaticStone1.block instanceof BlockFalling);
		assertSame(mcreator_aquaticStone.block, deep.field_76752_A.func_177230_c());
		assertSame(mcreator_aquaticStone.block, deep.field_76753_B.func_177230_c());
		assertFalse(mcreator_aquaticStone.block instanceof BlockFalling);
		assertEquals(Collections.singletonList(EntityWitch.class), creatures(aquati));
		assertEquals(Collections.singletonList(EntityGhast.class), creatures(deep));
		assertGeneratedAs(aquati, BiomeManager.BiomeType.COOL);
		assertGeneratedAs(deep, BiomeManager.BiomeType.ICY);
		Random rand = new Random(1);
		WorldGenAbstractTree tree = aquati.func_150567_a(rand);
		assertSame(tree, deep.func_150567_a(rand));
		assertFalse(tree instanceof mcreator_antiEndBiome.CustomTree);
	}

	@Test
	public void buildingBlocksSitInTheBlocksTabWithTooltipsAndSustainPlants() {
		Block[] blocks = { mcreator_aquaticStone.block, mcreator_aquaticStone1.block, mcreator_helixGrass.block, mcreator_helixLeaves.block, mcreator_helixWood.block, mcreator_infestedDirt.block };
		String[] tooltips = { "Found in the deeps.", "Found in the deeps.", "Found in the Helix biome.", "Found in the Helix.", "Found in the Helix biome.", "Found in infested regions..." };
		World world = new World();
		BlockPos pos = new BlockPos(0, 63, 0);
		for (int i = 0; i < blocks.length; i++) {
			assertTab(blocks[i].getCreativeTab(), Item.func_150898_a(mcreator_helixGrass.block), mcreator_theEmeraldHavenTabBlocks.tab);
			List<String> tooltip = new ArrayList<>();
			blocks[i].func_190948_a(new ItemStack(blocks[i]), world, tooltip, null);
			assertEquals(Collections.singletonList(tooltips[i]), tooltip);
			assertEquals(blocks[i] != mcreator_helixLeaves.block, blocks[i].canSustainPlant(blocks[i].func_176223_P(), world, pos, EnumFacing.UP, (IPlantable) mcreator_helixFruit.block));
			assertEquals(blocks[i] != mcreator_helixLeaves.block, blocks[i].canSilkHarvest(world, pos, blocks[i].func_176223_P(), null));
		}
	}

	@Test
	public void helixFruitStandsOnHelixGrassAndItselfGrowsThreeHighAndDropsWhereItCannotStay() {
		Block fruit = mcreator_helixFruit.block;
		assertTab(fruit.getCreativeTab(), Item.func_150898_a(fruit), mcreator_theEmeraldHavenPlants.tab);
		World world = new World();
		BlockPos onGrass = new BlockPos(0, 64, 0);
		BlockPos onLog = new BlockPos(5, 64, 0);
		world.func_175656_a(onGrass.func_177977_b(), mcreator_helixGrass.block.func_176223_P());
		world.func_175656_a(onLog.func_177977_b(), mcreator_cobaltLog.block.func_176223_P());
		assertTrue(fruit.func_176196_c(world, onGrass));
		assertFalse(fruit.func_176196_c(world, onLog));
		IBlockState grown = fruit.func_176223_P().func_177226_a(BlockReed.field_176355_a, 15);
		world.func_175656_a(onGrass, grown);
		assertTrue(fruit.func_176196_c(world, onGrass.func_177984_a()));

		Random rand = new Random(1);
		assertSame(Item.func_150898_a(fruit), fruit.func_180660_a(grown, rand, 0));
		assertEquals(1, fruit.func_149745_a(rand));

		fruit.func_180650_b(world, onGrass, grown, rand);
		assertEquals(Integer.valueOf(0), world.func_180495_p(onGrass).func_177229_b(BlockReed.field_176355_a));
		assertSame(fruit.func_176223_P(), world.func_180495_p(onGrass.func_177984_a()));
		fruit.func_180650_b(world, onGrass.func_177984_a(), fruit.func_176223_P(), rand);
		assertEquals(Integer.valueOf(1), world.func_180495_p(onGrass.func_177984_a()).func_177229_b(BlockReed.field_176355_a));
		world.func_175656_a(onGrass.func_177981_b(2), grown);
		fruit.func_180650_b(world, onGrass.func_177981_b(2), grown, rand);
		assertTrue(world.func_175623_d(onGrass.func_177981_b(3)));
		world.func_175656_a(onLog, fruit.func_176223_P());
		fruit.func_180650_b(world, onLog, fruit.func_176223_P(), rand);
		assertTrue(world.func_175623_d(onLog));
	}

	@Test
	public void infestedSwordWearsAndPoisonsWhatItHits() {
		Item sword = mcreator_infestedSword.item;
		assertTab(sword.getCreativeTab(), sword, mcreator_theEmeraldHavenTabWeapons.tab);
		ItemStack stack = new ItemStack(sword);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
		World world = new World();
		EntityWitch witch = new EntityWitch(world);
		assertTrue(((ItemSword) sword).func_77644_a(stack, witch, new EntityPlayer(world)));
		assertEquals(1, stack.func_77952_i());
		PotionEffect poison = witch.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, poison.getDuration());
		assertEquals(0, poison.getAmplifier());

		mcreator_infestedSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
	}
}
