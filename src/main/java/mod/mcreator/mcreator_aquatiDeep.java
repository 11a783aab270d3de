/*
 * Defines the deeper counterpart of the aquati biome, with the non-falling aquatic stone as its
 * surface. The constructor defers building through a supplier, and init relies on the holder field
 * having been filled by then. init tags the biome as forest, makes it a spawn biome and adds it to
 * the ICY list with weight 80. Ghasts are its only creature spawn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquatiDeep extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:aquatideep")
	public static final BiomeGenCustom biome = null;
	public mcreator_aquatiDeep (the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 80));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// -1.3f is the lowest second value among these three biomes.
			super(new Biome.BiomeProperties("aquatideep").func_185395_b(0.5f).func_185398_c(-1.3f).func_185402_a(-16777114)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("aquatideep");
			
			
			// Needs mcreator_aquaticStone.block to be injected before construction.
			field_76752_A = mcreator_aquaticStone.block.func_176223_P();
			field_76753_B = mcreator_aquaticStone.block.func_176223_P();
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
			// After clearing, field_76762_K holds only the ghast entry, with weight 40 and groups
			// of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant that was passed to func_185402_a, ignoring pos.
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Same value as in aquati, and the temperature argument is ignored.
			return -3342388;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// No custom tree; the superclass picks one.
			return super.func_150567_a(rand);
		}

	}
}
