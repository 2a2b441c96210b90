/*
 * Tests right-click behaviours of tool items in dimension 0. Before each test, the world's entity
 * and player lists are emptied. player builds a player at 0.5, 64, 3.5 holding a fresh stack and
 * adds it to the world. use writes the given block at POS and then calls the held item's
 * func_180614_a on it with the chosen face. Because each use rewrites POS, a test can reuse one
 * player while changing the clicked block.
 */
package zennevel.item;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.block.LEBlock;
import zennevel.entity.boss.EntityEvilkindGod;
import zennevel.entity.boss.EntityFrosterQueen;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.tool.LEItemTool;

public class ToolJobsTest {
	private static WorldServer world;
	/**
	 * Every click targets this block at (0, 63, 0), so placements and light checks refer to its
	 * neighbours.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	@Before
	public void clear() {
		world.field_72996_f.clear();
		world.field_73010_i.clear();
	}

	private static EntityPlayerMP player(Item held) {
		EntityPlayerMP p = new EntityPlayerMP(world);
		p.func_70107_b(0.5, 64, 3.5);
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		// Added to the world, so the player is the first entry in field_72996_f; the evocation
		// test relies on this when it reads index 1.
		world.func_72838_d(p);
		return p;
	}

	private static EnumActionResult use(EntityPlayerMP p, Block on, EnumFacing face) {
		world.func_175656_a(POS, on.func_176223_P());
		// The hit point 0.5, 1, 0.5 is passed for every face.
		return p.func_184614_ca().func_77973_b().func_180614_a(p, world, POS, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
	}

	@Test
	public void portalWandsPlaceTheirPortalOnTheFace() {
		Item[] wands = {LEItemTool.devildom_portal_wand, LEItemTool.frost_territory_portal_wand};
		Block[] portals = {LEBlock.portal_devildom, LEBlock.portal_frost_territory};
		for (int i = 0; i < 2; i++) {
			EntityPlayerMP p = player(wands[i]);
			// The space above is cleared first, so a portal placed on the UP face has room.
			world.func_175698_g(POS.func_177984_a());
			assertEquals(EnumActionResult.SUCCESS, use(p, Blocks.field_150348_b, EnumFacing.UP));
			assertSame(portals[i], world.func_180495_p(POS.func_177984_a()).func_177230_c());
			// A successful placement wears the wand by 1.
			assertEquals(1, p.func_184614_ca().func_77952_i());
			world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), Blocks.field_150348_b.func_176223_P());
			// With stone already east of POS, clicking the EAST face must FAIL, leave the stone in
			// place and cost no wear (damage stays 1).
			assertEquals("occupied", EnumActionResult.FAIL, use(p, Blocks.field_150348_b, EnumFacing.EAST));
			assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177972_a(EnumFacing.EAST)).func_177230_c());
			assertEquals(1, p.func_184614_ca().func_77952_i());
		}
	}

	@Test
	public void lightDetectorReportsLightInFrontOfFace() {
		EntityPlayerMP p = player(LEItemTool.light_level_detector);
		// The light is set on the block above POS, not on POS itself, and the message argument
		// must be 7, so the detector reads the block in front of the clicked face.
		world.setLight(POS.func_177984_a(), 7);
		use(p, Blocks.field_150348_b, EnumFacing.UP);
		// Only the newest chat entry is examined.
		TextComponentTranslation msg = (TextComponentTranslation) p.chat.get(p.chat.size() - 1);
		assertEquals("item.zennevel.LightLevelDetector.message", msg.func_150268_i());
		assertArrayEquals(new Object[] {7}, msg.func_150271_j());
	}

	@Test
	public void sprayClearsLeavesOnlyWithinRadius() {
		// The cleared leaves sit at offsets up to 4 on each axis, including (4,4,-4), about 6.9
		// away, while (5,0,0), only 5 away, is kept. This fits a per-axis limit of 4 rather than a
		// spherical distance.
		BlockPos[] near = {POS.func_177982_a(4, 4, -4), POS.func_177982_a(-1, 0, 0), POS.func_177982_a(0, -3, 2)};
		for (BlockPos b : near)
			world.func_175656_a(b, Blocks.field_150362_t.func_176223_P());
		// A block other than field_150362_t placed at (1,0,0) must be cleared too.
		world.func_175656_a(POS.func_177982_a(1, 0, 0), Blocks.field_150361_u.func_176223_P());
		BlockPos far = POS.func_177982_a(5, 0, 0), stone = POS.func_177982_a(0, 1, 0);
		world.func_175656_a(far, Blocks.field_150362_t.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		use(player(LEItemTool.leaf_removal_spray), Blocks.field_150348_b, EnumFacing.UP);
		for (BlockPos b : near)
			assertTrue(world.func_175623_d(b));
		assertTrue(world.func_175623_d(POS.func_177982_a(1, 0, 0)));
		assertSame(Blocks.field_150362_t, world.func_180495_p(far).func_177230_c());
		// Stone, both beside POS and at POS itself, survives, so only the leaf blocks are removed.
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void evocationWandSummonsTheAltarsBoss() {
		Block[] altars = {LEBlock.evilkind_god_altar, LEBlock.froster_queen_altar, LEBlock.evocation_altar};
		Class<?>[] bosses = {EntityEvilkindGod.class, EntityFrosterQueen.class, EntityEvoker.class};
		for (int i = 0; i < 3; i++) {
			// Called by hand because all three altars share one test method; otherwise earlier
			// bosses would shift the index read below.
			clear();
			EntityPlayerMP p = player(LEItemTool.evocation_wand);
			assertEquals(EnumActionResult.SUCCESS, use(p, altars[i], EnumFacing.NORTH));
			// Index 0 is the player, so index 1 is the first entity the wand produced.
			Entity boss = world.field_72996_f.get(1);
			assertEquals(bosses[i], boss.getClass());
			// The boss must appear at least one block above the altar, at y 64 or higher.
			assertTrue(boss.field_70163_u >= POS.func_177956_o() + 1);
			assertEquals(1, p.func_184614_ca().func_77952_i());
		}
		clear();
		EntityPlayerMP p = player(LEItemTool.evocation_wand);
		// Any other block gives PASS, spawns nothing besides the player and costs no wear.
		assertEquals(EnumActionResult.PASS, use(p, Blocks.field_150348_b, EnumFacing.UP));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, p.func_184614_ca().func_77952_i());
	}

	@Test
	public void amethystToolsMineAtAmethystLevel() {
		int level = LEItemToolMaterial.AMETHYST.func_77996_d();
		// The material's harvest level must reach what both blocks require.
		assertTrue(level >= LEBlock.devildom_amethyst_block.getHarvestLevel(LEBlock.devildom_amethyst_block.func_176223_P()));
		assertTrue(level >= LEBlock.evocation_altar.getHarvestLevel(LEBlock.evocation_altar.func_176223_P()));
		Item[] tools = {LEItemTool.devildom_amethyst_pickaxe, LEItemTool.devildom_amethyst_axe, LEItemTool.devildom_amethyst_shovel};
		String[] classes = {"pickaxe", "axe", "shovel"};
		for (int i = 0; i < 3; i++)
			assertEquals(level, tools[i].getHarvestLevel(new ItemStack(tools[i]), classes[i], null, null));
		// The hoe's func_77612_l must equal the material's func_77997_a.
		assertEquals(LEItemToolMaterial.AMETHYST.func_77997_a(), LEItemTool.devildom_amethyst_hoe.func_77612_l());
		assertSame(LEItemMiscellaneous.devildom_amethyst, LEItemToolMaterial.AMETHYST.getRepairItemStack().func_77973_b());
	}
}
