// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome {
	protected BiomeSwamp(Biome.BiomeProperties properties) { super(properties); }
}
