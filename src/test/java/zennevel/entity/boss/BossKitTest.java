/*
 * Runs the same checks over each of the seven boss classes in BOSSES: the damage cap and the
 * health bar, the death chest with its loot table, and immunity to suffocation, falls and a third
 * damage source, with the two effects added removed within a tick. Boss i stands at x = i * 100,
 * so bosses from one loop stay apart. The entity list is cleared before every test.
 */
package zennevel.entity.boss;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;

public class BossKitTest {

	private static WorldServer world;
	/**
	 * The order must match the tables in lootOf, since both are read by the same index.
	 */
	private static final Class<?>[] BOSSES = {EntityEvilkindGod.class, EntityLightSage.class, EntityShadowDemon.class, EntityDoubleGhostWhite.class, EntityDoubleGhostBlack.class, EntityExplosionKing.class, EntityFrosterQueen.class};

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	@Before
	public void clear() {
		// Removes bosses left over from the previous test.
		world.field_72996_f.clear();
	}

	private static EntityMob spawn(int i, double y) throws Exception {
		EntityMob boss = (EntityMob) BOSSES[i].getConstructor(World.class).newInstance(world);
		boss.func_70107_b(i * 100, y, 0);
		world.func_72838_d(boss);
		return boss;
	}

	private static ResourceLocation lootOf(int i) {
		ResourceLocation[] tables = {LELootTableBoss.evilkind_god, LELootTableBoss.light_sage, LELootTableBoss.shadow_demon, LELootTableBoss.double_ghost_white, LELootTableBoss.double_ghost_black, LELootTableBoss.explosion_king, LELootTableBoss.froster_queen};
		return tables[i];
	}

	/**
	 * Worked example for a boss with 600 max health: a 120 hit is cut to 50, leaving 550. A 30 hit
	 * is under the cap and leaves 520, which is max - 80. After one tick the bar reads 520 / 600,
	 * about 0.867.
	 */
	@Test
	public void aHitAboveFiftyIsCutToFiftyAndTheBarFollowsHealth() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			EntityMob boss = spawn(i, 64);
			float max = boss.func_110138_aP();
			boss.func_70097_a(new DamageSource("generic"), 120.0F);
			assertEquals(BOSSES[i].getSimpleName(), max - 50, boss.func_110143_aJ(), 0);
			boss.func_70097_a(new DamageSource("generic"), 30.0F);
			assertEquals(max - 80, boss.func_110143_aJ(), 0);
			world.func_72835_b();
			Field bar = BOSSES[i].getDeclaredField("bossInfo");
			bar.setAccessible(true);
			assertEquals(BOSSES[i].getSimpleName(), (max - 80) / max, ((BossInfoServer) bar.get(boss)).func_186738_f(), 1e-6);
		}
	}

	@Test
	public void aBossAtZeroHealthLeavesOneChestWithItsLootTableOnTheFifthDeathTick() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			EntityMob boss = spawn(i, 70);
			BlockPos above = new BlockPos(i * 100, 71, 0);
			boss.func_70606_j(0.0F);
			for (int t = 0; t < 4; t++) world.func_72835_b();
			assertTrue(world.func_175623_d(above));
			world.func_72835_b();
			TileEntityChest chest = (TileEntityChest) world.func_175625_s(above);
			assertEquals(BOSSES[i].getSimpleName(), lootOf(i), chest.func_184276_b());
			// The loot table must also exist as a JSON file under the table's path.
			assertNotNull(getClass().getResource("/assets/zennevel/loot_tables/" + lootOf(i).func_110623_a() + ".json"));
			// After the chest is removed, 15 more ticks must not place another one, and the boss
			// must be gone. So exactly one chest is left.
			world.func_175698_g(above);
			for (int t = 0; t < 15; t++) world.func_72835_b();
			assertTrue(world.func_175623_d(above));
			assertFalse(world.field_72996_f.contains(boss));
		}
	}

	@Test
	public void bossesClearTheWallTheyAreStuckInIgnoreFallsAndShedDebuffs() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			EntityMob boss = spawn(i, 80);
			float max = boss.func_110138_aP();
			// Fills y 80 to 83 at the boss's position.
			for (int y = 80; y < 84; y++) world.func_175656_a(new BlockPos(i * 100, y, 0), Blocks.field_150348_b.func_176223_P());
			// In-wall damage must be refused.
			assertFalse(boss.func_70097_a(DamageSource.field_76368_d, 5.0F));
			// The demon teleports out of the wall instead of clearing it.
			for (int y = 80; y < 84; y++) assertTrue(world.func_175623_d(new BlockPos(i * 100, y, 0)) != boss instanceof EntityShadowDemon);
			assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 5.0F));
			assertFalse(boss.func_70097_a(DamageSource.field_82727_n, 5.0F));
			// None of the three sources may have taken any health.
			assertEquals(max, boss.func_110143_aJ(), 0);
			boss.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
			boss.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1));
			// One tick is enough for both effects to be gone.
			world.func_72835_b();
			assertFalse(BOSSES[i].getSimpleName(), boss.func_70644_a(MobEffects.field_76421_d) || boss.func_70644_a(MobEffects.field_76436_u));
		}
	}
}
