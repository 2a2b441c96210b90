// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biomeIn) { this.field_76947_d = biomeIn; }

	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return field_76947_d; }
}
