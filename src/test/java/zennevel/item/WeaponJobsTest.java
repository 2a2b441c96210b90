/*
 * Tests the behaviour of the weapon items in dimension 0. Before each test, the world's entities,
 * players, recorded explosions and sounds are emptied. player puts a player at 0.5, 64, 0.5
 * holding the weapon. mob makes an Evoker whose field_111267_a and func_70606_j are both set to
 * the given value. impact calls a non-public hit method by name, and block is a block hit at (0,
 * 64, 5). release starts using the held item and stops after a chosen number of ticks, returning
 * the one new entity or null. Assertions compare world contents, health and stack counts before
 * and after each action.
 */
package zennevel.item;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.LESound;
import zennevel.entity.others.EntityBlackHole;
import zennevel.entity.projectile.*;
import zennevel.item.weapon.ItemFlameThrower;
import zennevel.item.weapon.LEItemWeapon;
import zennevel.potion.LEPotion;
import zennevel.util.LEDamageSource;

public class WeaponJobsTest {
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	@Before
	public void clear() {
		world.field_72996_f.clear();
		world.field_73010_i.clear();
		world.explosions.clear();
		world.sounds.clear();
	}

	private static EntityPlayerMP player(Item held) {
		EntityPlayerMP p = new EntityPlayerMP(world);
		p.func_70107_b(0.5, 64, 0.5);
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		world.func_72838_d(p);
		return p;
	}

	private static EntityEvoker mob(double x, double z, float health) {
		EntityEvoker m = new EntityEvoker(world);
		// The attribute is set before the value, so the mob starts at exactly the given value with
		// the same maximum.
		m.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		m.func_70606_j(health);
		m.func_70107_b(x, 64, z);
		world.func_72838_d(m);
		return m;
	}

	private static <T> List<T> all(Class<T> c) {
		// Returns a new filtered list, so later world changes do not alter a list already taken.
		return world.field_72996_f.stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
	}

	private static void impact(Entity e, String name, RayTraceResult r) throws Exception {
		// getDeclaredMethod searches only the runtime class itself, so the named method must be
		// declared on that exact class and not inherited.
		Method m = e.getClass().getDeclaredMethod(name, RayTraceResult.class);
		m.setAccessible(true);
		m.invoke(e, r);
	}

	private static RayTraceResult block() {
		// A block hit on the UP face of (0, 64, 5), five blocks along z from the player.
		return new RayTraceResult(new Vec3d(0, 64, 5), EnumFacing.UP, new BlockPos(0, 64, 5));
	}

	@Test
	public void assaultRifleFiresStrongestBulletAndHurts() throws Exception {
		EntityPlayerMP p = player(LEItemWeapon.assault_rifle);
		ItemStack iron = new ItemStack(LEItemWeapon.iron_bullet, 5), gold = new ItemStack(LEItemWeapon.gold_bullet, 5), diamond = new ItemStack(LEItemWeapon.diamond_bullet, 1);
		// Slots 3, 4 and 5 hold 5 iron, 5 gold and 1 diamond bullet. The diamond bullet is used
		// first although it sits in the last slot, so choice goes by bullet type, not by slot
		// order.
		p.field_71071_by.field_70462_a.set(3, iron);
		p.field_71071_by.field_70462_a.set(4, gold);
		p.field_71071_by.field_70462_a.set(5, diamond);
		assertEquals(EnumActionResult.SUCCESS, LEItemWeapon.assault_rifle.func_77659_a(world, p, EnumHand.MAIN_HAND).func_188397_a());
		List<EntityBullet> shots = all(EntityBullet.class);
		assertEquals(1, shots.size());
		// The bullet must start at a z beyond the player's.
		assertTrue(shots.get(0).field_70161_v > p.field_70161_v);
		assertEquals(0, diamond.func_190916_E());
		assertEquals(5, gold.func_190916_E());
		assertTrue(world.sounds.contains(LESound.item_assault_rifle));
		EntityEvoker m = mob(0.5, 5, 20);
		impact(shots.get(0), "func_70227_a", new RayTraceResult(m));
		// A diamond bullet hit takes 20 to 12, that is, 8 damage.
		assertEquals(12, m.func_110143_aJ(), 0.01);
		LEItemWeapon.assault_rifle.func_77659_a(world, p, EnumHand.MAIN_HAND);
		// With diamond gone, the next shot takes a gold bullet (5 to 4) and leaves iron at 5.
		assertEquals(4, gold.func_190916_E());
		assertEquals(5, iron.func_190916_E());
		gold.func_190920_e(0);
		iron.func_190920_e(0);
		// With every stack emptied, the rifle FAILs and no third bullet appears (still 2 in the
		// world).
		assertEquals(EnumActionResult.FAIL, LEItemWeapon.assault_rifle.func_77659_a(world, p, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(2, all(EntityBullet.class).size());
	}

	private void flame(float yaw, double ahead, double behind, double side) {
		clear();
		EntityPlayerMP p = player(LEItemWeapon.flame_thrower);
		// Both yaw fields are set, so func_70040_Z reflects the chosen yaw.
		p.field_70177_z = yaw;
		p.field_70759_as = yaw;
		Vec3d look = p.func_70040_Z();
		// front stands ahead along the look vector, shifted side blocks on x; back stands behind
		// at the given distance.
		EntityEvoker front = mob(0.5 + look.field_72450_a * ahead + side, 0.5 + look.field_72449_c * ahead, 20);
		EntityEvoker back = mob(0.5 - look.field_72450_a * behind, 0.5 - look.field_72449_c * behind, 20);
		ItemStack s = p.func_184614_ca();
		s.func_77973_b().func_77659_a(world, p, EnumHand.MAIN_HAND);
		// One start of use plus one func_77663_a tick must set front burning and take 2.5 (20 to
		// 17.5), while back is neither burned nor hurt.
		s.func_77973_b().func_77663_a(s, world, p, 0, true);
		assertTrue("yaw " + yaw, front.func_70027_ad());
		assertEquals(17.5F, front.func_110143_aJ(), 0.01);
		assertFalse(back.func_70027_ad());
		assertEquals(20F, back.func_110143_aJ(), 0.01);
	}

	@Test
	public void flameThrowerBurnsConeAheadOnly() {
		flame(0, 6, 3, 0);
		flame(-90, 9, 3, 0);
	}

	@Test
	public void flameThrowerHitsAheadWhenYawOrBearingWraps() {
		// At yaw 180 the mob is shifted 0.3 to either side, so its bearing falls just on either
		// side of the ±180 wrap.
		flame(180, 5, 3, -0.3);
		flame(180, 5, 3, 0.3);
		// 540 is 180 plus a full turn and -200 lies past -180, so the cone must handle yaw values
		// outside one turn.
		flame(540, 5, 3, -0.3);
		flame(-200, 5, 3, 0);
		EntityPlayerMP p = player(LEItemWeapon.flame_thrower);
		EntityEvoker m = mob(0.5, 5, 20);
		((ItemFlameThrower) LEItemWeapon.flame_thrower).func_77663_a(p.func_184614_ca(), world, p, 0, true);
		assertFalse("not in use", m.func_70027_ad());
	}

	@Test
	public void flameThrowerReachesAsFarWhicheverWayItFaces() {
		// The same reach of 10.5 must hold at all four quarter turns.
		for (float yaw : new float[] {0, 90, 180, -90}) flame(yaw, 10.5, 3, 0);
	}

	private static Entity release(Item item, int held) {
		return release(player(item), held);
	}

	private static Entity release(EntityPlayerMP p, int held) {
		ItemStack s = p.func_184614_ca();
		Item item = s.func_77973_b();
		// The right-click must succeed and make s the active item before the release is simulated.
		assertEquals("the off hand stays unused", EnumActionResult.SUCCESS, item.func_77659_a(world, p, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(s, p.func_184607_cu());
		List<Entity> before = world.field_72996_f.stream().collect(Collectors.toList());
		// Passing the maximum use duration minus held means the item has been in use for held
		// ticks.
		item.func_77615_a(s, world, p, item.func_77626_a(s) - held);
		p.func_184602_cy();
		// Whatever entity was not in the world before the release is taken as the shot; at most
		// one may appear.
		List<Entity> out = world.field_72996_f.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
		assertTrue(out.size() <= 1);
		return out.isEmpty() ? null : out.get(0);
	}

	@Test
	public void chargedLaunchersFireOnlyAfterEnoughCharge() {
		// Each row gives the launcher, the minimum held ticks and the projectile class: 10 for
		// plasma and TNT, 30 for the other three.
		Object[][] cases = {{LEItemWeapon.plasma_launcher, 10, EntityPlasma.class}, {LEItemWeapon.tnt_launcher, 10, EntityTNTLauncherShell.class},
				{LEItemWeapon.black_hole_wand, 30, EntityBlackHoleCharge.class}, {LEItemWeapon.gamma_ray_gun, 30, EntityGammaRay.class},
				{LEItemWeapon.neutron_bomb_launcher, 30, EntityNeutronBomb.class}};
		for (Object[] c : cases) {
			clear();
			// One tick short of the threshold fires nothing; exactly the threshold fires the
			// listed class.
			assertNull(c[0].toString(), release((Item) c[0], (Integer) c[1] - 1));
			assertEquals(c[2], release((Item) c[0], (Integer) c[1]).getClass());
		}
	}

	@Test
	public void projectileImpacts() throws Exception {
		EntityPlasma plasma = (EntityPlasma) release(LEItemWeapon.plasma_launcher, 10);
		EntityEvoker m = mob(0.5, 5, 100);
		// The plasma hitting a mob takes 100 to 80 and sets it burning without any explosion.
		impact(plasma, "func_70227_a", new RayTraceResult(m));
		assertEquals(80, m.func_110143_aJ(), 0.01);
		assertTrue(m.func_70027_ad());
		assertTrue(world.explosions.isEmpty());
		// The same plasma then hitting a block makes one explosion with field_77286_a set and is
		// itself marked dead.
		impact(plasma, "func_70227_a", block());
		assertTrue(world.explosions.get(0).field_77286_a && plasma.field_70128_L);

		clear();
		Entity charge = release(LEItemWeapon.black_hole_wand, 30);
		impact(charge, "func_70227_a", block());
		// A black hole charge hitting a block leaves exactly one EntityBlackHole and marks itself
		// dead.
		assertEquals(1, all(EntityBlackHole.class).size());
		assertTrue(charge.field_70128_L);

		clear();
		Entity ray = release(LEItemWeapon.gamma_ray_gun, 30);
		m = mob(0.5, 5, 100);
		impact(ray, "func_70227_a", new RayTraceResult(m));
		// A gamma ray hit halves a 100 mob to 50.
		assertEquals(50, m.func_110143_aJ(), 0.01);

		clear();
		Entity bomb = release(LEItemWeapon.neutron_bomb_launcher, 30);
		// The only player in field_73010_i is the shooter, created by release.
		EntityLivingBase shooter = world.field_73010_i.get(0);
		m = mob(10.5, 10, 100);
		EntityEvoker far = mob(30.5, 0, 100);
		impact(bomb, "func_70227_a", block());
		assertEquals(50, m.func_110143_aJ(), 0.01);
		assertEquals(100, far.func_110143_aJ(), 0.01);
		// The impact is at (0, 5); m is about 11.6 away and loses 50, while far, about 30.9 away,
		// is untouched. The shooter is about 4.5 away yet keeps 20, so distance alone does not
		// explain why it is spared.
		assertEquals(20, shooter.func_110143_aJ(), 0.01);
		assertEquals(1, world.explosions.size());

		clear();
		Entity shell = release(LEItemWeapon.tnt_launcher, 10);
		impact(shell, "func_70227_a", block());
		// A TNT shell hitting a block makes an explosion with field_77280_f equal to 4.0 and marks
		// itself dead.
		assertEquals(4.0F, world.explosions.get(0).field_77280_f, 0);
		assertTrue(shell.field_70128_L);
	}

	@Test
	public void wandsFireAndWear() throws Exception {
		for (Item wand : new Item[] {LEItemWeapon.lightning_wand, LEItemWeapon.wither_wand}) {
			clear();
			EntityPlayerMP p = player(wand);
			wand.func_77659_a(world, p, EnumHand.MAIN_HAND);
			// One use wears either wand by exactly 1 and puts exactly one projectile of its own
			// kind in the world.
			assertEquals(1, p.func_184614_ca().func_77952_i());
			Class<? extends Entity> shot = wand == LEItemWeapon.wither_wand ? EntityWitherSkull.class : EntityLightningBall.class;
			assertEquals(1, all(shot).size());
		}
		clear();
		EntityPlayerMP p = player(LEItemWeapon.lightning_wand);
		LEItemWeapon.lightning_wand.func_77659_a(world, p, EnumHand.MAIN_HAND);
		impact(all(EntityLightningBall.class).get(0), "func_70227_a", block());
		// A lightning ball hitting a block leaves one EntityLightningBolt.
		assertEquals(1, all(EntityLightningBolt.class).size());
	}

	@Test
	public void frostyNovaHitAndSneakingNova() {
		EntityPlayerMP p = player(LEItemWeapon.frosty_nova);
		EntityEvoker m = mob(3, 3, 20);
		LEItemWeapon.frosty_nova.func_77644_a(p.func_184614_ca(), m, p);
		// A melee hit applies all three effects: field_76421_d, field_76437_t and frostbite.
		assertTrue(m.func_70644_a(MobEffects.field_76421_d) && m.func_70644_a(MobEffects.field_76437_t) && m.func_70644_a(LEPotion.frostbite));
		EntityEvoker far = mob(12, 0, 20);
		int before = p.func_184614_ca().func_77952_i();
		LEItemWeapon.frosty_nova.func_77659_a(world, p, EnumHand.MAIN_HAND);
		// A right-click while not sneaking leaves m at 20.
		assertEquals("not sneaking", 20, m.func_110143_aJ(), 0.01);
		p.func_70095_a(true);
		LEItemWeapon.frosty_nova.func_77659_a(world, p, EnumHand.MAIN_HAND);
		// While sneaking, the nova takes m, about 3.5 away, from 20 to 0 with frost_magic. far,
		// about 11.5 away, and the player both keep 20.
		assertEquals(0, m.func_110143_aJ(), 0.01);
		assertSame(LEDamageSource.frost_magic, m.func_189748_bU());
		assertEquals(20, far.func_110143_aJ(), 0.01);
		assertEquals(20, p.func_110143_aJ(), 0.01);
		// One sneaking nova costs 20 durability and puts the item on cooldown.
		assertEquals(before + 20, p.func_184614_ca().func_77952_i());
		assertTrue(p.func_184811_cZ().func_185141_a(LEItemWeapon.frosty_nova));
		for (int i = 0; i < 20; i++)
			p.func_184811_cZ().func_185144_a();
		assertFalse(p.func_184811_cZ().func_185141_a(LEItemWeapon.frosty_nova));
	}

	/**
	 * Uses a fresh stack so that the single point of wear per hit can be checked, and returns the
	 * value the target lost.
	 */
	private static float hit(Item sword, EntityLivingBase target, EntityPlayerMP attacker) {
		float before = target.func_110143_aJ();
		ItemStack stack = new ItemStack(sword);
		sword.func_77644_a(stack, target, attacker);
		assertEquals("one durability a hit", 1, stack.func_77952_i());
		return before - target.func_110143_aJ();
	}

	@Test
	public void swordsDealTheirFormulaDamage() {
		EntityPlayerMP p = player(Items.field_190931_a);
		EntityEvoker m = mob(1, 1, 100);
		// The value is reset before each hit so that earlier damage does not carry over. At max
		// 100 and value 50, fatal_decay and mortal_world_destroyer must each deal 17.
		m.func_70606_j(50);
		assertEquals(12 + 5, hit(LEItemWeapon.fatal_decay, m, p), 0.01);
		m.func_70606_j(50);
		assertEquals(12 + 5, hit(LEItemWeapon.mortal_world_destroyer, m, p), 0.01);
		m.func_70606_j(100);
		// With max raised to 400, fatal_decay at value 100 and mortal_world_destroyer at value 300
		// must each deal 22.
		m.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
		assertEquals(22, hit(LEItemWeapon.fatal_decay, m, p), 0.01);
		m.func_70606_j(300);
		assertEquals(22, hit(LEItemWeapon.mortal_world_destroyer, m, p), 0.01);
		// doomsday_scar's damage changes with the target's func_70105_a size: 14 at 1 by 2, 32 at
		// 3 by 3.
		m.func_70105_a(1, 2);
		assertEquals(14, hit(LEItemWeapon.doomsday_scar, m, p), 0.01);
		m.func_70105_a(3, 3);
		assertEquals(32, hit(LEItemWeapon.doomsday_scar, m, p), 0.01);
		// Light 6 at the attacker's block gives light_adjudication 16 damage.
		world.setLight(new BlockPos(p.field_70165_t, p.field_70163_u, p.field_70161_v), 6);
		assertEquals(16, hit(LEItemWeapon.light_adjudication, m, p), 0.01);
		for (Item fire : new Item[] {LEItemWeapon.flame_sword, LEItemWeapon.flame_battle_axe}) {
			EntityEvoker t = mob(2, 2, 20);
			// Both fire weapons set a fresh 20 mob burning on hit.
			fire.func_77644_a(new ItemStack(fire), t, p);
			assertTrue(t.func_70027_ad());
		}
	}

	@Test
	public void explosiveBowUsesExplosiveArrowsOnly() throws Exception {
		EntityPlayerMP p = player(LEItemWeapon.explosive_bow);
		ItemStack vanilla = new ItemStack(Items.field_151032_g, 4);
		// With only vanilla arrows in slot 2, the right-click still succeeds, but releasing after
		// 20 ticks fires nothing.
		p.field_71071_by.field_70462_a.set(2, vanilla);
		assertNull(release(p, 20));
		ItemStack arrows = new ItemStack(LEItemWeapon.explosive_arrow, 3);
		p.field_71071_by.field_70462_a.set(7, arrows);
		// With explosive arrows in slot 7, releasing after 1 tick fires nothing and releasing
		// after 20 fires one explosive arrow. That shot uses one explosive arrow (3 to 2) and
		// leaves the vanilla stack at 4.
		assertNull("too early", release(p, 1));
		Entity shot = release(p, 20);
		assertEquals(EntityExplosiveArrow.class, shot.getClass());
		assertEquals(2, arrows.func_190916_E());
		assertEquals(4, vanilla.func_190916_E());
		// The arrow's hit method here is func_184549_a; one block hit makes one explosion and
		// marks the arrow dead.
		impact(shot, "func_184549_a", block());
		assertEquals(1, world.explosions.size());
		assertTrue(shot.field_70128_L);
	}
}
