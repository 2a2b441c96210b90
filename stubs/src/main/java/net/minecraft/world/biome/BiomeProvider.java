// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Knows no biome; subclasses (BiomeProviderSingle, the mod's) do. */
public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) { return this.func_180300_a(pos, null); }

	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return defaultBiome; }

	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) { return this.func_76931_a(biomes, x * 4, z * 4, width, height, false); }

	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
		Biome[] list = listToReuse == null || listToReuse.length < width * length ? new Biome[width * length] : listToReuse;
		for (int i = 0; i < width * length; ++i) list[i] = this.func_180300_a(new BlockPos(x + i % width, 0, z + i / width), null);
		return list;
	}

	/**
	 * Always false, unlike Minecraft, which checks the area's biomes.
	 */
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) { return false; }

	/**
	 * Always null; Minecraft searches the range for one.
	 */
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) { return null; }
}
