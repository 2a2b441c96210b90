/*
 * Server-side checks of rules specific to each boss: the ghost twins' summons and shared targets,
 * the explosion king's TNT and missiles, the froster queen's nova, the light sage's crystals, and
 * the shadow demon's dodges and burst. Each test clears both entity lists that all() scans. It
 * spawns everything at y 64, then drives time with tick and counts entities by class.
 */
package zennevel.entity.boss;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.entity.others.EntitySageCrystal;
import zennevel.entity.projectile.EntityExplosiveMissile;
import zennevel.potion.LEPotion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BossRulesTest {

	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	@Before
	public void clear() {
		world.field_72996_f.clear();
		// Lightning bolts are kept in this second list, so it is cleared too and all() scans it.
		world.field_73007_j.clear();
	}

	/**
	 * Every spawn is at y 64, which the expected heights below depend on.
	 */
	private static <T extends Entity> T spawn(T e, double x, double z) {
		e.func_70107_b(x, 64, z);
		world.func_72838_d(e);
		return e;
	}

	private static <T> List<T> all(Class<T> type) {
		List<T> list = new ArrayList<>();
		for (List<Entity> l : Arrays.asList(world.field_72996_f, world.field_73007_j))
			for (Entity e : l) if (type.isInstance(e)) list.add(type.cast(e));
		return list;
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	@Test
	public void blackGhostSummonsOnBeingHitAndTheTwinsTargetEachOthersAttacker() {
		EntityDoubleGhostBlack black = spawn(new EntityDoubleGhostBlack(world), 0, 0);
		EntityDoubleGhostWhite white = spawn(new EntityDoubleGhostWhite(world), 5, 0);
		EntityDoubleGhostBlack farBlack = spawn(new EntityDoubleGhostBlack(world), 30, 0);
		EntityVillager attacker = spawn(new EntityVillager(world), 2, 0);
		Class<?>[] kinds = {EntityVex.class, EntityWitherSkeleton.class, EntityEvokerFangs.class, EntityLightningBolt.class};
		// Tiny hits repeat until every kind has appeared, up to 3000 hits.
		for (int i = 0; i < 3000 && !Arrays.stream(kinds).allMatch(k -> !all(k).isEmpty()); i++) black.func_70097_a(DamageSource.func_76358_a(attacker), 0.01F);
		for (Class<?> k : kinds) assertFalse(k.getSimpleName(), all(k).isEmpty());
		// Summons come in groups of 4 skeletons and 25 fangs, so each count is a whole multiple.
		assertEquals(0, all(EntityWitherSkeleton.class).size() % 4);
		assertEquals(0, all(EntityEvokerFangs.class).size() % 25);
		for (EntityLiving summoned : all(EntityVex.class)) assertSame(attacker, summoned.func_70638_az());
		for (EntityLiving summoned : all(EntityWitherSkeleton.class)) assertSame(attacker, summoned.func_70638_az());
		// The white ghost also takes on its twin's attacker.
		assertSame(attacker, white.func_70638_az());

		EntityVillager other = spawn(new EntityVillager(world), 6, 0);
		white.func_70097_a(DamageSource.func_76358_a(other), 1.0F);
		// The black ghost at x 0 gets the white ghost's attacker. The black ghost at x 30 is out
		// of range and stays without a target.
		assertSame(other, black.func_70638_az());
		assertNull(farBlack.func_70638_az());

		float health = white.func_110143_aJ();
		// Hits from the twin, from itself and from evoker fangs are all refused, and health does
		// not change.
		assertFalse(white.func_70097_a(DamageSource.func_76358_a(black), 5.0F));
		assertFalse(white.func_70097_a(DamageSource.func_76358_a(white), 5.0F));
		assertFalse(white.func_70097_a(new EntityDamageSource("magic", new EntityEvokerFangs(world)), 5.0F));
		assertEquals(health, white.func_110143_aJ(), 0);
	}

	@Test
	public void explosionKingDropsTntEveryFiftyTicksAndAnswersHitsWithMissiles() {
		EntityExplosionKing king = spawn(new EntityExplosionKing(world), 0, 0);
		EntityVillager target = spawn(new EntityVillager(world), 6, 0);
		king.func_70624_b(target);
		// With the target at x 6, no TNT appears in 49 ticks. The 50th tick drops one at the
		// target's x, 2 blocks above its y (64 + 2 = 66), and 50 more ticks drop the second.
		tick(49);
		assertTrue(all(EntityTNTPrimed.class).isEmpty());
		tick(1);
		assertEquals(1, all(EntityTNTPrimed.class).size());
		assertEquals(66, all(EntityTNTPrimed.class).get(0).field_70163_u, 0);
		assertEquals(6, all(EntityTNTPrimed.class).get(0).field_70165_t, 0);
		tick(50);
		assertEquals(2, all(EntityTNTPrimed.class).size());

		// Explosion damage is refused and fires no missile.
		assertFalse(king.func_70097_a(new DamageSource("explosion").func_94540_d(), 20.0F));
		assertTrue(all(EntityExplosiveMissile.class).isEmpty());
		// A hit from the target is taken and answered with one missile. Health goes from 600 to
		// 580.
		assertTrue(king.func_70097_a(DamageSource.func_76358_a(target), 20.0F));
		assertEquals(1, all(EntityExplosiveMissile.class).size());
		assertEquals(580, king.func_110143_aJ(), 0);

		// The missile's registration comes after the light sage charge, so the older ids stay.
		int charge = -1, missile = -1;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations()) {
			if (r.getEntityClass() == EntityExplosiveMissile.class) missile = r.getModEntityId();
			if (r.getRegistryName().func_110623_a().equals("light_sage_charge")) charge = r.getModEntityId();
		}
		// The two ids are consecutive, with the charge first.
		assertEquals(3009, charge);
		assertEquals(3010, missile);
	}

	@Test
	public void frosterQueenNovaEveryTwoHundredTicksHurtsAndSlowsAllNearbyButQueens() {
		EntityFrosterQueen queen = spawn(new EntityFrosterQueen(world), 0, 0);
		EntityVillager near = spawn(new EntityVillager(world), 8, 0);
		EntityVillager far = spawn(new EntityVillager(world), 30, 0);
		// After 199 ticks, the villager 8 blocks away still has its full 20 health.
		tick(199);
		assertEquals(20, near.func_110143_aJ(), 0);
		// The second queen arrives 3 blocks away just before the nova, so the nova should skip it.
		EntityFrosterQueen sister = spawn(new EntityFrosterQueen(world), 3, 0);
		tick(1);
		// The 200th tick fires the nova. The near villager goes from 20 to 10 and gets all three
		// effects, while the one 30 blocks away is untouched. Both queens keep 600.
		assertEquals(10, near.func_110143_aJ(), 0);
		assertTrue(near.func_70644_a(MobEffects.field_76421_d) && near.func_70644_a(MobEffects.field_76437_t) && near.func_70644_a(LEPotion.frostbite));
		assertEquals(20, far.func_110143_aJ(), 0);
		assertFalse(far.func_70644_a(MobEffects.field_76421_d));
		assertEquals(600, queen.func_110143_aJ(), 0);
		assertEquals(600, sister.func_110143_aJ(), 0);
	}

	@Test
	public void lightSageHealsFromANearbyCrystalUntilItIsDestroyedAndSpawnsFourEvery400Ticks() {
		EntityLightSage sage = spawn(new EntityLightSage(world), 0, 0);
		EntitySageCrystal crystal = spawn(new EntitySageCrystal(world), 5, 0);
		sage.func_70606_j(300);
		// From 300, eight ticks give 302: one point every four ticks while the crystal's beam is
		// on the sage.
		tick(8);
		assertEquals(302, sage.func_110143_aJ(), 0);
		assertEquals(sage.func_180425_c(), crystal.getBeamTarget());
		// One point of damage destroys the crystal. Healing stops, and the sage's crystal
		// reference is cleared.
		crystal.func_70097_a(new DamageSource("generic"), 1.0F);
		tick(8);
		assertEquals(302, sage.func_110143_aJ(), 0);
		assertNull(sage.healingCrystal);
		assertTrue(all(EntitySageCrystal.class).isEmpty());
		// 8 + 8 + 383 = 399 ticks show no crystals; the 400th tick spawns four.
		tick(383);
		assertTrue(all(EntitySageCrystal.class).isEmpty());
		tick(1);
		List<EntitySageCrystal> spawned = all(EntitySageCrystal.class);
		assertEquals(4, spawned.size());
		// Each new crystal is 10 blocks out on both x and z, at one of the four corners, and 2
		// above the sage's y 64.
		for (EntitySageCrystal c : spawned) {
			assertEquals(10, Math.abs(c.field_70165_t), 0);
			assertEquals(10, Math.abs(c.field_70161_v), 0);
			assertEquals(66, c.field_70163_u, 0);
		}
		tick(400);
		// Old crystals are not removed, so another 400 ticks bring the count to eight.
		assertEquals(8, all(EntitySageCrystal.class).size());
	}

	@Test
	public void shadowDemonTeleportsAwayFromProjectilesAndExplosionsAndItsBurstDisorients() {
		EntityShadowDemon demon = spawn(new EntityShadowDemon(world), 0, 0);
		DamageSource[] dodged = {new DamageSource("explosion").func_94540_d(), new EntityDamageSource("arrow", new EntityTippedArrow(world))};
		// An explosion or arrow hit is refused and moves the demon, so each case must change x or
		// z and leave health at 400.
		for (DamageSource source : dodged) {
			double x = demon.field_70165_t, z = demon.field_70161_v;
			assertFalse(demon.func_70097_a(source, 10.0F));
			assertTrue(x != demon.field_70165_t || z != demon.field_70161_v);
		}
		assertEquals(400, demon.func_110143_aJ(), 0);

		EntityVillager attacker = spawn(new EntityVillager(world), 40, 0);
		EntityVillager bystander = spawn(new EntityVillager(world), 40, 5);
		int hits = 0;
		// Each 1-point hit may trigger the burst. Hitting stops when the bystander is disoriented,
		// or after 500 hits.
		while (hits < 500 && !bystander.func_70644_a(LEPotion.disorientation)) {
			demon.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F);
			hits++;
		}
		// After the burst the demon is at the attacker's x of 40 and is targeting it.
		assertEquals(40, demon.field_70165_t, 0);
		assertSame(attacker, demon.func_70638_az());
		// No tick has passed, so the full 200-tick duration remains. The bystander lost 10 of its
		// 20 health, and the attacker is disoriented too.
		assertEquals(200, bystander.func_70660_b(LEPotion.disorientation).func_76459_b());
		assertEquals(10, bystander.func_110143_aJ(), 0);
		assertTrue(attacker.func_70644_a(LEPotion.disorientation));
		// Only the 1-point hits counted in hits have cost the demon any health.
		assertEquals(400 - hits, demon.func_110143_aJ(), 0);
	}
}
