/*
 * Decorates a small world with each mod biome and counts what appears: ore in every biome, and
 * each structure only when its config switch is on. decorate overwrites the shared config, fills
 * the world with stone and decorates CHUNK with a seed of 1. The outcome is therefore the same on
 * every run, and the structure tests depend on that seed's rolls succeeding. The block count scans
 * a wider, taller box than the stone, and the class count reads the world's loaded entities.
 */
package zennevel.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.LEConfig;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityDevildomLord;
import zennevel.entity.monster.EntityEvilkindGunman;
import zennevel.entity.monster.EntityWitherMage;
import zennevel.entity.passive.EntityEvilkindArmsDealer;
import zennevel.entity.passive.EntityEvilkindMerchant;
import zennevel.entity.passive.EntityFrosterMerchant;
import zennevel.entity.passive.EntitySoulMerchant;
import zennevel.world.devildom.WorldProviderDevildom;

public class BiomeDecorateTest {
	/**
	 * The stone spans x and z from 16 below this corner to 39 above it.
	 */
	private static final BlockPos CHUNK = new BlockPos(16, 0, 16);

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
	}

	/** Decorates a fresh world of stone (y 0 to 60, x and z 0 to 55) with the given switches and every factor at 1. */
	private static World decorate(Biome biome, boolean tower, boolean godAltar, boolean house, boolean queenAltar) {
		// The config is static and shared, so each call sets every switch and factor, which keeps
		// earlier tests from leaking into this one.
		LEConfig.WorldGenerationConfig g = LEConfig.world_generation_config;
		g.generate_evilkind_tower = tower;
		g.generate_evilkind_god_altar = godAltar;
		g.generate_froster_house = house;
		g.generate_froster_queen_altar = queenAltar;
		g.gpf_evilkind_tower = g.gpf_evilkind_god_altar = g.gpf_froster_house = g.gpf_froster_queen_altar = 1;
		World w = new WorldServer(StandInLauncher.server(), new WorldProviderDevildom());
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int x = 0; x < 56; x++)
			for (int z = 0; z < 56; z++)
				for (int y = 0; y <= 60; y++) w.func_180501_a(new BlockPos(x, y, z), stone, 2);
		biome.func_180624_a(w, new Random(1), CHUNK);
		return w;
	}

	private static int count(World w, Block block) {
		int n = 0;
		// The scan reaches x and z 63 and y 90, past the stone's 55 and 60, so parts built above
		// or beside the stone are counted.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y <= 90; y++)
					if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) n++;
		return n;
	}

	private static int count(World w, Class<?>... types) {
		// anyMatch counts each entity once, even if it is an instance of several of the given
		// types.
		return (int) w.field_72996_f.stream().filter(e -> Arrays.stream(types).anyMatch(t -> t.isInstance(e))).count();
	}

	@Test
	public void biomesPutTheirOreVeinsIntoStone() {
		for (Biome b : new Biome[] {LEWorld.devildom_plain, LEWorld.devildom_forest, LEWorld.devildom_swamp, LEWorld.devildom_hill})
			assertTrue(b.getRegistryName().toString(), count(decorate(b, false, false, false, false), LEBlock.devildom_amethyst_ore) > 0);
		assertTrue(count(decorate(LEWorld.biome_frost_territory, false, false, false, false), LEBlock.frosty_gemstone_ore) > 0);
	}

	@Test
	public void structuresAppearWhenSwitchedOnAndTheRollWins() {
		World hill = decorate(LEWorld.devildom_hill, false, true, false, false);
		assertEquals(1, count(hill, LEBlock.evilkind_god_altar));
		assertEquals(1, count(hill, EntityWitherMage.class));
		LEWorld.devildom_hill.func_180624_a(hill, new Random(2), CHUNK);
		assertEquals("no second altar near the first", 1, count(hill, EntityWitherMage.class));

		World plain = decorate(LEWorld.devildom_plain, true, false, false, false);
		assertTrue(count(plain, Blocks.field_150417_aV) > 0);
		assertEquals(1, count(plain, Blocks.field_150426_aN));
		assertEquals(1, count(plain, EntityEvilkindGunman.class));
		assertEquals(1, count(plain, EntityDevildomLord.class));
		assertEquals(1, count(plain, EntityEvilkindMerchant.class, EntityEvilkindArmsDealer.class, EntitySoulMerchant.class));
		// One Gunman, one Devildom Lord and one trader make 3, so the tower adds no other entity.
		assertEquals(3, plain.field_72996_f.size());

		World house = decorate(LEWorld.biome_frost_territory, false, false, true, false);
		assertTrue(count(house, Blocks.field_150371_ca) > 0);
		assertEquals(1, count(house, EntityFrosterMerchant.class));
		World altar = decorate(LEWorld.biome_frost_territory, false, false, false, true);
		assertEquals(1, count(altar, LEBlock.froster_queen_altar));
	}

	@Test
	public void noStructureWhenSwitchedOff() {
		for (Biome b : new Biome[] {LEWorld.devildom_hill, LEWorld.devildom_plain, LEWorld.biome_frost_territory}) {
			World w = decorate(b, false, false, false, false);
			assertTrue(w.field_72996_f.isEmpty());
			// Ores are still placed with the switches off; only structure blocks are summed here.
			assertEquals(0, count(w, Blocks.field_150417_aV) + count(w, Blocks.field_150371_ca) + count(w, LEBlock.froster_queen_altar));
		}
	}
}
