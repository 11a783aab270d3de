package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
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
		assertSame(mcreator_infestedSword.block, ForgeRegistries.ITEMS.getValue(name("infestedsword")));
		assertEquals("the_emerald_haven:infestedsword#inventory", ModelLoader.getModelLocation(mcreator_infestedSword.block, 0).toString());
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
}
