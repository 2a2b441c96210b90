/*
 * Checks every entity registration whose class sits exactly in the zennevel.entity.monster or
 * zennevel.entity.boss package against fixed expectations. Each one is instantiated into dimension
 * 0 of a server loaded once for the class, and its values are compared with the HEALTH table. The
 * whole set is then ticked together. The other two tests check the mod's loot table ids against
 * those registrations and their JSON resources, the numeric id ranges, and the frost territory
 * biome's spawn lists. All three read the global EntityRegistry and LootTableList, so they depend
 * on registration having run inside StandInLauncher.load.
 */
package zennevel.entity.monster;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.world.LEWorld;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

public class MonsterRegistryTest {

	/**
	 * Space-delimited name=value entries with a leading and a trailing space, so that every entry,
	 * including the first and last, can be found as " name=" and ends at the next space. It holds
	 * 24 entries, the count the spawn test asserts.
	 */
	private static final String HEALTH = " AttackHelicopter=50 DevildomLord=80 EmperorScorpion=50 EnderReaper=50 EvilkindAirRaider=30"
			+ " EvilkindBerserker=60 EvilkindGunman=60 FlameDevil=40 FrostGiant=100 FrostSerpent=50 FrostSpider=30 WitherMage=80"
			+ " FrostSpirit=25 FrosterBerserker=60 SoulReaper=40 Hermit=60 Hammerhead=50 EvilkindGod=800 LightSage=400"
			+ " ShadowDemon=400 DoubleGhostWhite=400 DoubleGhostBlack=400 ExplosionKing=600 FrosterQueen=600 ";
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	/**
	 * Compares the package with equals, so only the exact package zennevel.entity.<p> matches; a
	 * subpackage of it does not.
	 */
	private static boolean kin(EntityRegistration r, String... packages) {
		for (String p : packages) if (r.getEntityClass().getPackage().getName().equals("zennevel.entity." + p)) return true;
		return false;
	}

	@Test
	public void everyMonsterAndBossSpawnsFromItsEggWithItsAttributesAndTicks() throws Exception {
		// func_184647_J is declared non-public on EntityLiving, so it is looked up reflectively
		// and made accessible once before the loop invokes it on each entity.
		Method lootTable = EntityLiving.class.getDeclaredMethod("func_184647_J");
		lootTable.setAccessible(true);
		List<EntityLiving> spawned = new ArrayList<>();
		for (EntityRegistration r : EntityRegistry.getRegistrations()) {
			if (!kin(r, "monster", "boss")) continue;
			String name = r.getEntityName();
			// An entity with no egg colors fails here, with its name as the message.
			assertNotNull(name, r.getEggColors());
			EntityLiving e = (EntityLiving) r.newInstance(world);
			// Each new entity goes 100 further along x than the previous one (the third at x=200),
			// so all of them stay well apart while the world ticks later.
			e.func_70107_b(spawned.size() * 100, 64, 0);
			world.func_72838_d(e);
			spawned.add(e);
			// The surrounding space keeps one name from matching as the tail of another; a name
			// missing from HEALTH gives -1 and fails the next assert.
			int i = HEALTH.indexOf(" " + name + "=");
			assertTrue(name, i >= 0);
			// Worked case: for FrostGiant, the value runs from just after the '=' found from i up
			// to the next space after i+1, giving "100", which must equal func_110138_aP exactly.
			assertEquals(name, Double.parseDouble(HEALTH.substring(HEALTH.indexOf('=', i) + 1, HEALTH.indexOf(' ', i + 1))), e.func_110138_aP(), 0);
			// A fresh entity must start with func_110143_aJ equal to func_110138_aP.
			assertEquals(name, e.func_110138_aP(), e.func_110143_aJ(), 0);
			// EvilkindAirRaider is the only name expected at 128 for field_111265_b; every other
			// entity is expected at 64.
			assertEquals(name, name.equals("EvilkindAirRaider") ? 128 : 64, e.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
			ResourceLocation table = (ResourceLocation) lootTable.invoke(e);
			// A null table is accepted; otherwise the id must be zennevel:entity/ followed by the
			// registry path.
			if (table != null) assertEquals(name, "zennevel:entity/" + r.getRegistryName().func_110623_a(), table.toString());
		}
		// 24 matches the number of HEALTH entries, so no registration in these packages is missing
		// from the table or left over.
		assertEquals(24, spawned.size());
		// After 40 ticks, each spawned entity must still pass func_70089_S and remain in
		// field_72996_f.
		for (int t = 0; t < 40; t++) world.func_72835_b();
		for (EntityLiving e : spawned) assertTrue(e.getClass().getSimpleName(), e.func_70089_S() && world.field_72996_f.contains(e));
	}

	@Test
	public void lootTablesAreRegisteredUnderTheEntityNameAndTheirJsonExists() {
		Set<String> names = new HashSet<>();
		for (EntityRegistration r : EntityRegistry.getRegistrations()) if (kin(r, "monster", "boss")) names.add("entity/" + r.getRegistryName().func_110623_a());
		int n = 0;
		for (ResourceLocation id : LootTableList.func_186374_a()) {
			// Only ids in the zennevel namespace whose path starts with entity/ are counted and
			// checked.
			if (!id.func_110624_b().equals("zennevel") || !id.func_110623_a().startsWith("entity/")) continue;
			n++;
			assertTrue(id.toString(), names.contains(id.func_110623_a()));
			// For example, an id with path entity/x must have
			// /assets/zennevel/loot_tables/entity/x.json on the test classpath.
			assertNotNull(id.toString(), getClass().getResource("/assets/zennevel/loot_tables/" + id.func_110623_a() + ".json"));
		}
		// 12 is fewer than the 24 entities, which fits with null tables being allowed in the spawn
		// test.
		assertEquals(12, n);
	}

	@Test
	public void idsAreUniqueAndInTheirRangesAndFrostMonstersSpawnAsMonstersInTheFrostTerritory() {
		Set<Integer> ids = new HashSet<>();
		int monsters = 0, passives = 0;
		for (EntityRegistration r : EntityRegistry.getRegistrations()) {
			int id = r.getModEntityId();
			// Set.add returns false for an id already seen, so a duplicate fails with that
			// entity's name.
			assertTrue(r.getEntityName(), ids.add(id));
			// Monster-package ids must run consecutively from 1000 in registration order (1000,
			// 1001, …); the post-increment also counts them.
			if (kin(r, "monster")) assertTrue(r.getEntityName(), id == 1000 + monsters++);
			// Passive-package ids must run consecutively from 500, and each passive must have egg
			// colors.
			if (kin(r, "passive")) assertTrue(r.getEntityName(), id == 500 + passives++ && r.getEggColors() != null);
			// Every other package, boss included, must keep its ids outside 500 to 1999.
			if (!kin(r, "monster", "passive")) assertFalse(r.getEntityName(), id >= 500 && id < 2000);
		}
		// 17 monsters out of the 24 found in the spawn test leaves 7 in the boss package.
		assertEquals(17, monsters);
		assertEquals(4, passives);
		boolean giant = false;
		// Set if any MONSTER spawn entry's field_76300_b is exactly EntityFrostGiant.class.
		for (Biome.SpawnListEntry s : LEWorld.biome_frost_territory.func_76747_a(EnumCreatureType.MONSTER)) giant |= s.field_76300_b == EntityFrostGiant.class;
		assertTrue(giant);
		assertEquals(4, LEWorld.biome_frost_territory.func_76747_a(EnumCreatureType.MONSTER).size());
		assertTrue(LEWorld.biome_frost_territory.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
	}
}
