/*
 * Loads the mod on the client side and checks what only the client registers: the proxy type, a
 * client player, one custom model per item, and the obsidian chest's renderer.
 */
package zennevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.item.weapon.LEItemWeapon;
import zennevel.tileentity.TileEntityObsidianChest;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the start on the client side: the common registrations plus models and renders. */
public class StartClientTest {

	@BeforeClass
	public static void load() {
		StandInLauncher.load("client");
	}

	@Test
	public void registersModelsAndRenders() {
		assertTrue(ZenneVelMod.proxy instanceof ClientProxy);
		assertNotNull(Minecraft.func_71410_x().field_71439_g);
		Set<Item> items = new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection());
		items.add(LEItemWeapon.gamma_ray_gun);
		items.add(LEItemWeapon.neutron_bomb_launcher);
		// The two weapons are added because they get models but are not in the item registry.
		// Comparing sets means a model for any other item fails too.
		assertEquals(items, ModelLoader.getCustomModels().keySet());
		assertNotNull(ClientRegistry.getTileEntityRenderers().get(TileEntityObsidianChest.class));
	}

}
