// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	/**
	 * Gives a BiomeProvider that knows no biome, unlike Minecraft's world-type provider.
	 */
	protected void func_76572_b() { this.field_76578_c = new BiomeProvider(); }

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() { return field_76578_c; }

	public int getDimension() { return dimensionId; }

	public void setDimension(int dim) { this.dimensionId = dim; }

	public MusicTicker.MusicType getMusicType() { return null; }
}
