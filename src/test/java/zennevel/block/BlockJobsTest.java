/*
 * Server-side behaviour of the mod's blocks in the dimension 0 world. The tests cover portal
 * travel and cooldown, portal tooltips, illusion door groups, obsidian chest pairing and blocking,
 * ore drops and smelting, and a few fixed block properties. All tests share one world and use
 * separate x positions (0, 20, 40, 60) so that the blocks they place do not touch.
 */
package zennevel.block;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.tileentity.TileEntityObsidianChest;
import zennevel.world.LEWorld;

public class BlockJobsTest {
	/**
	 * Shared by every test and set once in load.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		world = StandInLauncher.server().func_71218_a(0);
	}

	private static void use(Block portal, EntityPlayerMP p) {
		// The block under the player's feet. The BlockPos constructor floors the coordinates, so a
		// player at y 65 gives y 64, where the portal is.
		BlockPos below = new BlockPos(p.field_70165_t, p.field_70163_u - 1, p.field_70161_v);
		// Activates the block as if its top face were clicked at the centre, with the main hand.
		portal.func_180639_a(p.field_70170_p, below, portal.func_176223_P(), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static void travel(Block portal, int dim, Block pad, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_175656_a(pos, portal.func_176223_P());
		EntityPlayerMP p = new EntityPlayerMP(world);
		// Stands the player on the centre of the portal's top face.
		p.func_70107_b(x + 0.5, 65, 0.5);
		world.func_72838_d(p);
		use(portal, p);
		// Using the portal while not sneaking must leave the player in dimension 0.
		assertEquals("not sneaking", 0, p.field_71093_bK);
		p.func_70095_a(true);
		use(portal, p);
		assertEquals(dim, p.field_71093_bK);
		WorldServer there = StandInLauncher.server().func_71218_a(dim);
		assertSame(there, p.field_70170_p);
		// On arrival, a 3 by 3 square at the same position is expected: the portal in the centre
		// and the pad block around it.
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				assertSame(i == 0 && j == 0 ? portal : pad, there.func_180495_p(pos.func_177982_a(i, 0, j)).func_177230_c());
		// An immediate second use must not take the player back.
		use(portal, p);
		assertEquals("cooldown running", dim, p.field_71093_bK);
		// The test expects the cooldown to be over after 10 ticks of the destination world.
		for (int t = 0; t < 10; t++)
			there.func_72835_b();
		use(portal, p);
		assertEquals(0, p.field_71093_bK);
		// The player must be back in the home world's player list, not just have dimension 0 as
		// its number.
		assertTrue(world.field_73010_i.contains(p));
	}

	@Test
	public void sneakingOnDevildomPortalTravelsThereAndBack() {
		travel(LEBlock.portal_devildom, LEWorld.dimension_id_devildom, Blocks.field_150343_Z, 0);
	}

	@Test
	public void sneakingOnFrostPortalTravelsThereAndBack() {
		// x 20 keeps this portal's 3 by 3 pad apart from the one built at x 0.
		travel(LEBlock.portal_frost_territory, LEWorld.dimension_id_frost_territory, Blocks.field_150433_aE, 20);
	}

	@Test
	public void portalTooltipsHintOrShowInfoLines() {
		for (Block b : new Block[] { LEBlock.portal_devildom, LEBlock.portal_frost_territory, LEBlock.portal_abyss }) {
			Item item = Item.func_150898_a(b);
			List<String> tip = new ArrayList<>();
			// The tooltip depends on the shift key state, which is set directly here.
			Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
			item.func_77624_a(new ItemStack(item), world, tip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("Hold Shift for more information"), tip);
			tip.clear();
			Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
			item.func_77624_a(new ItemStack(item), world, tip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(3, tip.size());
			for (String line : tip)
				assertFalse(line, line.contains(".info_"));
		}
		// Releases shift, so other tests do not see it held.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
	}

	@Test
	public void poweredIllusionDoorOpensItsConnectedGroupFor40Ticks() {
		BlockPos a = new BlockPos(40, 64, 0);
		// Each position touches the previous one on a face: a, the block east of it, the block
		// above that, and the block south of that.
		List<BlockPos> group = Arrays.asList(a, a.func_177982_a(1, 0, 0), a.func_177982_a(1, 1, 0), a.func_177982_a(1, 1, 1));
		// This block touches a only along an edge, so it must not join the group.
		BlockPos diagonal = a.func_177982_a(-1, 1, 0);
		for (BlockPos p : group)
			world.func_175656_a(p, LEBlock.illusion_door_default.func_176223_P());
		world.func_175656_a(diagonal, LEBlock.illusion_door_default.func_176223_P());
		// The neighbour update is sent while a is powered. Power is removed right after, and the
		// group must stay open anyway.
		world.setPower(a, 15);
		LEBlock.illusion_door_default.func_189540_a(world.func_180495_p(a), world, a, Blocks.field_150348_b, a.func_177982_a(0, -1, 0));
		world.setPower(a, 0);
		// For 40 ticks every block of the group is the activation block. After the 40th tick all
		// of them are back to the default door.
		for (int t = 0; t < 40; t++) {
			for (BlockPos p : group)
				assertSame(LEBlock.illusion_door_activation, world.func_180495_p(p).func_177230_c());
			world.func_72835_b();
		}
		for (BlockPos p : group)
			assertSame(LEBlock.illusion_door_default, world.func_180495_p(p).func_177230_c());
		assertSame(LEBlock.illusion_door_default, world.func_180495_p(diagonal).func_177230_c());
	}

	@Test
	public void obsidianChestsPairOnlyWithEachOtherAndOpenOnlyWhenFree() {
		BlockObsidianChest chest = (BlockObsidianChest) LEBlock.obsidian_chest;
		// c is five blocks south, far enough not to pair with a or b.
		BlockPos a = new BlockPos(60, 64, 0), b = a.func_177982_a(1, 0, 0), c = a.func_177982_a(0, 0, 5);
		world.func_175656_a(a, chest.func_176223_P());
		assertTrue(world.func_175625_s(a) instanceof TileEntityObsidianChest);
		assertEquals("GUI.container.obsidian_chest_large", ((TileEntityChest) chest.func_189418_a(world, a, false)).func_70005_c_());
		world.func_175656_a(b, chest.func_176223_P());
		ILockableContainer large = chest.func_189418_a(world, a, false);
		// 54 is two 27-slot halves.
		assertEquals(54, large.func_70302_i_());
		assertEquals("GUI.container.obsidian_chest_large", ((InventoryLargeChest) large).func_70005_c_());
		large.func_70299_a(0, new ItemStack(Blocks.field_150343_Z));
		// The same stack in slot 0 from either half means both give one shared inventory.
		assertSame(large.func_70301_a(0), chest.func_189418_a(world, b, false).func_70301_a(0));

		world.func_175656_a(c, chest.func_176223_P());
		world.func_175656_a(c.func_177982_a(1, 0, 0), Blocks.field_150486_ae.func_176223_P());
		// A vanilla chest beside it does not pair, so c stays at 27 slots.
		assertEquals(27, chest.func_189418_a(world, c, false).func_70302_i_());

		// A solid block above stops the chest from opening when the flag is false. With true, the
		// block above is not checked.
		world.func_175656_a(c.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertNull(chest.func_189418_a(world, c, false));
		assertNotNull("a hopper may reach it", chest.func_189418_a(world, c, true));
		world.func_175698_g(c.func_177984_a());
		EntityOcelot cat = new EntityOcelot(world);
		cat.func_70107_b(c.func_177958_n() + 0.5, c.func_177956_o() + 1, c.func_177952_p() + 0.5);
		world.func_72838_d(cat);
		assertNotNull(chest.func_189418_a(world, c, false));
		// A standing ocelot on top does not block the chest, but a sitting one does.
		cat.func_70904_g(true);
		assertNull(chest.func_189418_a(world, c, false));
	}

	@Test
	public void oresDropAndSmeltIntoTheirGems() {
		Block frosty = LEBlock.frosty_gemstone_ore, amethyst = LEBlock.devildom_amethyst_ore;
		// The frosty ore drops its gem, while the amethyst ore drops itself. Both smelt into their
		// gems.
		assertSame(LEItemMiscellaneous.frosty_gemstone, frosty.func_180660_a(frosty.func_176223_P(), new Random(), 0));
		assertSame(Item.func_150898_a(amethyst), amethyst.func_180660_a(amethyst.func_176223_P(), new Random(), 0));
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		assertSame(LEItemMiscellaneous.frosty_gemstone, f.func_151395_a(new ItemStack(frosty)).func_77973_b());
		assertSame(LEItemMiscellaneous.devildom_amethyst, f.func_151395_a(new ItemStack(amethyst)).func_77973_b());
	}

	@Test
	public void otherBlocksKeepTheirProperties() {
		for (Block b : new Block[] { LEBlock.devildom_amethyst_block, LEBlock.frosty_gemstone_block, LEBlock.ender_energy_core, LEBlock.nether_energy_core })
			assertTrue(b.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a));
		// 15 is the highest light level.
		assertEquals(15, LEBlock.glowstone_torch.func_149750_m(LEBlock.glowstone_torch.func_176223_P()));
		for (Block b : new Block[] { LEBlock.evilkind_god_altar, LEBlock.froster_queen_altar })
			assertNull(b.func_180660_a(b.func_176223_P(), new Random(), 0));
	}
}
