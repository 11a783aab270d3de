/*
 * Defines a low-lying biome whose surface is the falling aquatic stone, registered the same way as
 * the other biome elements. The constructor queues a supplier, and the holder field receives the
 * registered instance. init then tags the biome as forest, makes it a spawn biome and adds it to
 * the COOL list with weight 80. Its only creature spawn is the witch.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquati extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:aquati")
	public static final BiomeGenCustom biome = null;
	public mcreator_aquati(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 80));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The second value is -0.54f here, against -1.3f in the deeper variant; the property
			// name matches the registry name and the holder id.
			super(new Biome.BiomeProperties("aquati").func_185395_b(0.5f).func_185398_c(-0.54f).func_185402_a(-16777114)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("aquati");
			
			
			// Both surface fields use mcreator_aquaticStone1.block, which must already be injected
			// when this constructor runs.
			field_76752_A = mcreator_aquaticStone1.block.func_176223_P();
			field_76753_B = mcreator_aquaticStone1.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are cleared before the single witch entry is added, with weight 40 and
			// groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
	
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos; this constant differs from the one passed to func_185402_a above.
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument.
			return -3342388;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the default tree choice.
			return super.func_150567_a(rand);
		}

	
	}
}
