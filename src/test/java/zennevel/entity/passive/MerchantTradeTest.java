/*
 * Checks each merchant's trade list and that only one player can trade with it at a time. trades
 * spawns the merchant in the world it was built with and has a first player right-click and read
 * the offers. A second player is then refused, and the first stays the customer. Offers are
 * rendered as "count path -> count path" and joined with ", " in list order, so the expected
 * strings fix both the contents and the order.
 */
package zennevel.entity.passive;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.world.LEWorld;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;

public class MerchantTradeTest {

	private static MinecraftServer server;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
		server = StandInLauncher.server();
	}

	/**
	 * Drops the namespace, so 16 iron bullets render as "16 iron_bullet".
	 */
	private static String stack(ItemStack s) {
		return s.func_190916_E() + " " + s.func_77973_b().getRegistryName().func_110623_a();
	}

	/** Spawns the merchant as the structures do; a first player's right-click opens its offers, a second player's opens nothing. */
	private static void trades(EntityLEMerchant merchant, String offers) {
		// The world comes from the merchant itself, so a merchant built for the devildom or the
		// frost territory is spawned in that dimension.
		WorldServer world = (WorldServer) merchant.field_70170_p;
		merchant.func_70107_b(12, 74, 12);
		world.func_72838_d(merchant);
		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);
		assertTrue(merchant.func_184230_a(first, EnumHand.MAIN_HAND));
		assertSame(first, merchant.func_70931_l_());
		// Reads the recipe list through the merchant recorded in first.trading, pairing
		// func_77394_a with func_77397_d for each offer.
		assertEquals(offers, first.trading.func_70934_b(first).stream().map(r -> stack(r.func_77394_a()) + " -> " + stack(r.func_77397_d())).collect(Collectors.joining(", ")));
		// While the first player is still trading, the second click must return false, leave
		// second.trading null and keep the first player as customer.
		assertFalse(merchant.func_184230_a(second, EnumHand.MAIN_HAND));
		assertNull(second.trading);
		assertSame(first, merchant.func_70931_l_());
	}

	@Test
	public void eachMerchantOpensItsTradeScreenToOnePlayerAtATime() {
		WorldServer devildom = server.func_71218_a(LEWorld.dimension_id_devildom);
		trades(new EntityEvilkindMerchant(devildom), "2 devildom_amethyst -> 4 lightning_charge, 1 devildom_amethyst -> 8 glowstone_torch, 8 devildom_amethyst -> 1 devildom_amethyst_sword");
		trades(new EntityEvilkindArmsDealer(devildom), "1 devildom_amethyst -> 16 iron_bullet, 3 devildom_amethyst -> 16 diamond_bullet, 2 devildom_amethyst -> 8 explosive_arrow, 12 devildom_amethyst -> 1 assault_rifle");
		trades(new EntitySoulMerchant(devildom), "16 devildom_amethyst -> 1 soul_disintegrator, 20 devildom_amethyst -> 1 soul_devourer, 24 devildom_amethyst -> 1 soul_reaping_sickle");
		// The froster merchant is built in the frost territory dimension; the other three are
		// built in the devildom.
		trades(new EntityFrosterMerchant(server.func_71218_a(LEWorld.dimension_id_frost_territory)), "10 frosty_gemstone -> 1 frost_ice_saber, 4 frosty_gemstone -> 1 frost_territory_portal_wand, 8 frosty_gemstone -> 1 frosty_gemstone_block");
	}
}
