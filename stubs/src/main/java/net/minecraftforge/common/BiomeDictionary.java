// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types of each registered biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		requireRegistered(biome);
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), types);
	}

	/** Reading member for the start and the tests. */
	public static Set<Type> getTypes(Biome biome) {
		// A biome with no types gives an empty set in this stub, where Forge first guesses types
		// for it.
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	static void requireRegistered(Biome biome) {
		if (biome == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome) {
			throw new IllegalArgumentException("Cannot use unregistered biome " + biome);
		}
	}

	public enum Type {
		FOREST
	}
}
