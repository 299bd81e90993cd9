// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final HashMap<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(RegistryKey<Biome> key, int weight) {
	}
}
