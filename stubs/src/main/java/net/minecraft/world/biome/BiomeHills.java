// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.biome;

public class BiomeHills extends Biome {
	protected BiomeHills(BiomeHills.Type p_i46710_1_, Biome.BiomeProperties properties) { super(properties); }

	public enum Type {
		NORMAL
	}
}
