/*
 * Exercises single monster behaviours in dimension 0 of a server loaded once for the class. Before
 * each test, the world's field_72996_f list and its recorded sounds are emptied, so each test sees
 * only what it spawns. spawn positions an entity and adds it, all filters the world list by type,
 * and shooting looks for a ranged attack task in the frost giant's task list. Tests drive the
 * entities through direct calls and world ticks, then check the world list, health values and
 * sounds.
 */
package zennevel.entity.monster;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.LESound;
import zennevel.entity.boss.EntityFrosterQueen;
import zennevel.entity.projectile.EntityBullet;
import zennevel.entity.projectile.EntityIceCharge;
import zennevel.util.LEDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;

public class MonsterRulesTest {

	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	@Before
	public void clear() {
		world.field_72996_f.clear();
		// Emptied so the sound assertion compares only the sounds this test produces.
		world.sounds.clear();
	}

	/**
	 * Positions the entity at x, 64, 0, adds it to the shared world and returns the same instance
	 * with its own type.
	 */
	private static <T extends Entity> T spawn(T e, double x) {
		e.func_70107_b(x, 64, 0);
		world.func_72838_d(e);
		return e;
	}

	private static <T> List<T> all(Class<T> type) {
		List<T> list = new ArrayList<>();
		for (Entity e : world.field_72996_f) if (type.isInstance(e)) list.add(type.cast(e));
		return list;
	}

	/**
	 * True as soon as any entry in field_70714_bg holds an EntityAIAttackRanged.
	 */
	private static boolean shooting(EntityFrostGiant giant) {
		for (EntityAITasks.EntityAITaskEntry t : giant.field_70714_bg.field_75782_a) if (t.field_75733_a instanceof EntityAIAttackRanged) return true;
		return false;
	}

	@Test
	public void devildomLordCallsABerserkerOnItsAttackerOnly() {
		EntityDevildomLord lord = spawn(new EntityDevildomLord(world), 0);
		EntityFlameDevil attacker = spawn(new EntityFlameDevil(world), 7);
		// 300 hits from field_76376_m, a source built with no entity; none of them may call a
		// berserker.
		for (int i = 0; i < 300; i++) lord.func_70097_a(DamageSource.field_76376_m, 0.01F);
		assertTrue(all(EntityEvilkindBerserker.class).isEmpty());
		// Stops at the first hit that yields a berserker, so asserting exactly one checks what a
		// single trigger produces.
		for (int i = 0; i < 300 && all(EntityEvilkindBerserker.class).isEmpty(); i++) lord.func_70097_a(DamageSource.func_76358_a(attacker), 0.01F);
		List<EntityEvilkindBerserker> called = all(EntityEvilkindBerserker.class);
		assertEquals(1, called.size());
		assertSame(attacker, called.get(0).func_70638_az());
		// The called berserker must appear at x=7, the attacker's position, not the lord's.
		assertEquals(7, called.get(0).field_70165_t, 0);
	}

	@Test
	public void gunmanFiresBulletsAtALivingTargetWithTheRifleSound() {
		EntityEvilkindGunman gunman = spawn(new EntityEvilkindGunman(world), 0);
		EntityFlameDevil target = spawn(new EntityFlameDevil(world), 10);
		gunman.func_82196_d(target, 1.0F);
		assertEquals(1, all(EntityBullet.class).size());
		// The one bullet must carry a positive field_70232_b.
		assertTrue(all(EntityBullet.class).get(0).field_70232_b > 0);
		// Exactly one sound, the rifle's, was recorded for the shot.
		assertEquals(Arrays.asList(LESound.item_assault_rifle), world.sounds);
		target.func_70106_y();
		gunman.func_82196_d(target, 1.0F);
		// After the target is removed with func_70106_y, a second call adds no bullet, so the
		// count stays at 1.
		assertEquals(1, all(EntityBullet.class).size());
	}

	@Test
	public void frostGiantFiresIceChargesFromAfarAndSmashesUpClose() {
		EntityFrostGiant giant = spawn(new EntityFrostGiant(world), 0);
		EntityFlameDevil target = spawn(new EntityFlameDevil(world), 20);
		giant.func_70624_b(target);
		// One tick after a target is set 20 away, the giant must hold a ranged task.
		world.func_72835_b();
		assertTrue(shooting(giant));
		giant.func_82196_d(target, 1.0F);
		assertEquals(1, all(EntityIceCharge.class).size());
		// The target moves in to x=3; for the next 19 ticks the ranged task must be gone and the
		// target must keep its 40.
		target.func_70107_b(3, 64, 0);
		for (int i = 0; i < 19; i++) world.func_72835_b();
		assertFalse(shooting(giant));
		assertEquals(40, target.func_110143_aJ(), 0);
		// The 20th tick lands the close-range blow: 40 to 20, with getStanding reporting 3.
		world.func_72835_b();
		assertEquals(20, target.func_110143_aJ(), 0);
		assertEquals(3, giant.getStanding());
		for (int i = 0; i < 10; i++) world.func_72835_b();
		// Ten further ticks bring no second blow.
		assertEquals(20, target.func_110143_aJ(), 0);
		// Clearing the target brings getStanding back to 1 after one tick.
		giant.func_70624_b(null);
		world.func_72835_b();
		assertEquals(1, giant.getStanding());
	}

	@Test
	public void iceChargeSlowsItsTargetButNotFrostCreatures() throws Exception {
		// The impact method is non-public, so it is fetched reflectively and invoked directly with
		// a hit result for each victim.
		Method impact = EntityIceCharge.class.getDeclaredMethod("func_70227_a", RayTraceResult.class);
		impact.setAccessible(true);
		EntityFlameDevil shooter = spawn(new EntityFlameDevil(world), 0);
		EntityLivingBase[] victims = {new EntityEvilkindBerserker(world), new EntityFrostSpirit(world), new EntityFrostGiant(world), new EntityFrosterQueen(world)};
		for (EntityLivingBase victim : victims) {
			// A new charge is made for each victim so that each impact is judged on its own.
			EntityIceCharge charge = spawn(new EntityIceCharge(world, shooter, 20.0F, 1, 0, 0), 1);
			impact.invoke(charge, new RayTraceResult(victim));
			assertTrue(charge.field_70128_L);
			// Only victims[0], the berserker, counts as non-frost here, so the froster queen from
			// the boss package must also resist the charge.
			boolean frost = victim != victims[0];
			assertEquals(!frost, victim.func_70644_a(MobEffects.field_76421_d));
			// A non-frost victim loses exactly 20 and gets the func_70644_a effect; frost victims
			// keep full value and no effect.
			assertEquals(victim.func_110138_aP() - (frost ? 0 : 20), victim.func_110143_aJ(), 0);
		}
	}

	@Test
	public void frostMobsTakeNoFrostMagicButOthersDo() {
		EntityLivingBase[] frost = {new EntityFrostSpider(world), new EntityFrostSerpent(world), new EntityFrostGiant(world), new EntityFrostSpirit(world), new EntityFrosterBerserker(world)};
		for (EntityLivingBase e : frost) {
			e.func_70097_a(LEDamageSource.frost_magic, 10.0F);
			// Each frost mob must stay at func_110138_aP after 10 frost_magic.
			assertEquals(e.getClass().getSimpleName(), e.func_110138_aP(), e.func_110143_aJ(), 0);
		}
		EntityFlameDevil devil = new EntityFlameDevil(world);
		devil.func_70097_a(LEDamageSource.frost_magic, 10.0F);
		// The flame devil drops from its HEALTH value of 40 to 30, losing the full 10.
		assertEquals(30, devil.func_110143_aJ(), 0);
	}

	@Test
	public void frostSpiritsAttackIsFrostMagic() {
		EntityFrostSpirit spirit = spawn(new EntityFrostSpirit(world), 0);
		EntityFlameDevil devil = spawn(new EntityFlameDevil(world), 1);
		EntityFrostSpider spider = spawn(new EntityFrostSpider(world), 2);
		spirit.func_70652_k(devil);
		// The spirit's melee hit must leave frost_magic as the devil's last damage source and take
		// 8 from it (40 to 32).
		assertSame(LEDamageSource.frost_magic, devil.func_189748_bU());
		assertEquals(32, devil.func_110143_aJ(), 0);
		spirit.func_70652_k(spider);
		// The frost spider stays at its HEALTH value of 30, so the spirit's own attack does
		// nothing to a frost mob.
		assertEquals(30, spider.func_110143_aJ(), 0);
	}
}
