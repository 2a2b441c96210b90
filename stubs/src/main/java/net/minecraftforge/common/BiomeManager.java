// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty; Forge fills each type with vanilla biome entries.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	/**
	 * Starts empty; in Minecraft this begins with vanilla biomes.
	 */
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<>(BIOMES.getOrDefault(type, new ArrayList<>()));
	}

	public static synchronized void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome)) SPAWN_BIOMES.add(biome);
	}

	// stand-in hook: the biomes players may spawn in
	public static synchronized List<Biome> getSpawnBiomes() {
		return new ArrayList<>(SPAWN_BIOMES);
	}

	public enum BiomeType {
		WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
