/*
 * The Frost Territory's world provider: its dimension type, the frost territory biome everywhere,
 * and its music.
 */
package zennevel.world.frostterritory;

import zennevel.LEConfig;
import zennevel.LESound;
import zennevel.world.LEWorld;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderFrostTerritory extends WorldProvider
{
	@SideOnly(Side.CLIENT)
	private static MusicTicker.MusicType music;

	@Override
	protected void func_76572_b()
	{
		super.func_76572_b();
		this.field_76578_c = new BiomeProviderSingle(LEWorld.biome_frost_territory);
	}

	@Override
	public DimensionType func_186058_p()
	{
		return LEWorld.dimension_frost_territory;
	}

	// The music type is added to the enum once, on the first call.
	@Override
	@SideOnly(Side.CLIENT)
	public MusicTicker.MusicType getMusicType()
	{
		if (music == null) music = EnumHelperClient.addMusicType("frost_territory", LESound.bgm_frost_territory, LEConfig.dimension_config.frost_territory_bgm_min_interval, LEConfig.dimension_config.frost_territory_bgm_max_interval);
		return music;
	}
}
