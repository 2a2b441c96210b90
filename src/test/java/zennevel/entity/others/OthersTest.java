/*
 * Tests the black hole and sage crystal entities over world ticks in dimension 0. spawn places
 * every entity at y=64, z=500, and tick advances the world a given number of times. The black hole
 * test follows one lifetime tick by tick, checking pull, damage and block removal on each side of
 * its reach.
 */
package zennevel.entity.others;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.block.LEBlock;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;

public class OthersTest {

	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	private static <T extends Entity> T spawn(T e, double x) {
		e.func_70107_b(x, 64, 500);
		world.func_72838_d(e);
		return e;
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	@Test
	public void blackHolePullsAndHurtsNearbyMobsAndBreaksBlocksForItsLifetimeThenDies() {
		// Observed below: a hole that stays in the world for 40 ticks and is gone on the 41st, and
		// that takes 2 from a mob 5 away every 20 ticks.
		EntityBlackHole hole = spawn(new EntityBlackHole(world, 40, 2.0F, 2, 8.0D), 0);
		EntityVillager near = spawn(new EntityVillager(world), 5);
		EntityVillager far = spawn(new EntityVillager(world), 20);
		// inside is 1 block from the hole along x, outside 3 along z, and unbreakable holds
		// illusion_door_activation; after the first damaging tick only inside must be empty.
		BlockPos inside = new BlockPos(1, 64, 500), outside = new BlockPos(0, 64, 503), unbreakable = new BlockPos(0, 65, 501);
		world.func_175656_a(inside, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(outside, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(unbreakable, LEBlock.illusion_door_activation.func_176223_P());
		tick(19);
		// After 19 ticks, the near villager is pulled toward x=0 (negative field_70159_w), with no
		// z motion because it shares the hole's z, and has taken no damage yet.
		assertTrue(near.field_70159_w < 0);
		assertEquals(0, near.field_70179_y, 1e-9);
		assertEquals(20, near.func_110143_aJ(), 0);
		// The 20th tick brings the first 2 damage (20 to 18) and the block changes.
		tick(1);
		assertEquals(18, near.func_110143_aJ(), 0);
		assertTrue(world.func_175623_d(inside));
		assertFalse(world.func_175623_d(outside));
		assertSame(LEBlock.illusion_door_activation, world.func_180495_p(unbreakable).func_177230_c());
		tick(20);
		assertEquals(16, near.func_110143_aJ(), 0);
		// At tick 40 the hole is still present and the second hit has landed (16); one more tick
		// removes it.
		assertTrue(world.field_72996_f.contains(hole));
		tick(1);
		assertFalse(world.field_72996_f.contains(hole));
		double pulled = near.field_70159_w;
		tick(20);
		assertEquals(16, near.func_110143_aJ(), 0);
		// Once the hole is gone, 20 more ticks bring no damage and no change in motion.
		assertEquals(pulled, near.field_70159_w, 0);
		// The villager 20 away is never hurt or moved.
		assertEquals(20, far.func_110143_aJ(), 0);
		assertEquals(0, far.field_70159_w, 0);
	}

	@Test
	public void sageCrystalDiesOnAnyDamage() {
		EntitySageCrystal crystal = spawn(new EntitySageCrystal(world, 100, 64, 500), 100);
		int rotation = crystal.innerRotation;
		tick(1);
		// innerRotation rises by exactly one per tick.
		assertEquals(rotation + 1, crystal.innerRotation);
		assertNull(crystal.getBeamTarget());
		// Even 0.5 from a generic source must be accepted, and the crystal leaves the world on the
		// next tick.
		assertTrue(crystal.func_70097_a(new DamageSource("generic"), 0.5F));
		tick(1);
		assertFalse(world.field_72996_f.contains(crystal));
	}
}
