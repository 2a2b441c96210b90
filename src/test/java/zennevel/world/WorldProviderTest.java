/*
 * Checks that the Devildom and Frost Territory dimensions, at the IDs the config names, each come
 * up with their own provider class, dimension type, biomes and music. It also checks that the
 * Devildom biome provider's bulk and search answers agree with its answer for a single block.
 * provider ties together the registered type, the server world's provider class and that
 * provider's type before returning the provider.
 */
package zennevel.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.LEConfig;
import zennevel.LESound;
import zennevel.world.devildom.WorldProviderDevildom;
import zennevel.world.frostterritory.WorldProviderFrostTerritory;

public class WorldProviderTest {
	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
	}

	private static WorldProvider provider(int id, DimensionType type, Class<?> providerClass) {
		assertSame(type, DimensionManager.getProviderType(id));
		WorldProvider p = StandInLauncher.server().func_71218_a(id).field_73011_w;
		assertEquals(providerClass, p.getClass());
		assertSame(type, p.func_186058_p());
		return p;
	}

	/**
	 * Samples every 64 blocks from -radius to radius on both axes; a radius of 4096 gives 129 by
	 * 129 points.
	 */
	private static Set<Biome> biomesAcross(BiomeProvider b, int radius) {
		Set<Biome> seen = new HashSet<>();
		for (int x = -radius; x <= radius; x += 64)
			for (int z = -radius; z <= radius; z += 64) seen.add(b.func_180631_a(new BlockPos(x, 64, z)));
		return seen;
	}

	private static void assertMusic(WorldProvider p, SoundEvent sound, int min, int max) {
		MusicTicker.MusicType music = p.getMusicType();
		assertSame(sound, music.func_188768_a());
		assertEquals(min, music.func_148634_b());
		assertEquals(max, music.func_148633_c());
		assertSame("the music type is added once", music, p.getMusicType());
	}

	@Test
	public void bothDimensionsAnswerTypeBiomesAndMusic() {
		LEConfig.DimensionConfig c = LEConfig.dimension_config;
		WorldProvider devildom = provider(c.dimension_id_devildom, LEWorld.devildom, WorldProviderDevildom.class);
		WorldProvider frost = provider(c.dimension_id_frost_territory, LEWorld.dimension_frost_territory, WorldProviderFrostTerritory.class);
		// Set equality means all four Devildom biomes show up in the sample and no other biome
		// does.
		assertEquals(new HashSet<>(Arrays.asList(LEWorld.devildom_plain, LEWorld.devildom_forest, LEWorld.devildom_swamp, LEWorld.devildom_hill)), biomesAcross(devildom.func_177499_m(), 4096));
		assertEquals(new HashSet<>(Arrays.asList(LEWorld.biome_frost_territory)), biomesAcross(frost.func_177499_m(), 4096));
		assertMusic(devildom, LESound.bgm_devildom, c.devildom_bgm_min_interval, c.devildom_bgm_max_interval);
		assertMusic(frost, LESound.bgm_frost_territory, c.frost_territory_bgm_min_interval, c.frost_territory_bgm_max_interval);
	}

	@Test
	public void devildomBiomeArraysAgreeWithTheBiomeAtEachBlock() {
		BiomeProvider b = StandInLauncher.server().func_71218_a(LEConfig.dimension_config.dimension_id_devildom).field_73011_w.func_177499_m();
		// Generation asks per 4 by 4 cell, block arrays per block; both span several 256-block squares.
		Biome[] gen = b.func_76937_a(null, -200, 100, 300, 2);
		Biome[] blocks = b.func_76931_a(null, -900, 350, 1200, 2, false);
		// Cell i of gen is x -200 + i % 300, z 100 + i / 300, compared with the block at four
		// times that: i 301 gives cell (-199, 101) and block (-796, 404). Only the first 600 of
		// the 2400 indexes are cells.
		for (int i = 0; i < 2400; i++) {
			if (i < 600) assertSame(b.func_180631_a(new BlockPos((-200 + i % 300) * 4, 0, (100 + i / 300) * 4)), gen[i]);
			assertSame(b.func_180631_a(new BlockPos(-900 + i % 1200, 0, 350 + i / 1200)), blocks[i]);
		}
		Biome here = b.func_180631_a(new BlockPos(10, 0, 10));
		// The query around (10, 10) with range 8 must accept a list holding the biome at that
		// block, and refuse a list holding only the frost territory biome.
		assertTrue(b.func_76940_a(10, 10, 8, Arrays.asList(here)));
		assertFalse(b.func_76940_a(10, 10, 8, Arrays.asList(LEWorld.biome_frost_territory)));
		// A search within 1024 of the origin for swamp must land on a swamp block, while a search
		// for the frost biome gives null.
		BlockPos found = b.func_180630_a(0, 0, 1024, Arrays.asList(LEWorld.devildom_swamp), null);
		assertSame(LEWorld.devildom_swamp, b.func_180631_a(found));
		assertNull(b.func_180630_a(0, 0, 1024, Arrays.asList(LEWorld.biome_frost_territory), null));
	}
}
