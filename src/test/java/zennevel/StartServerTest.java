/*
 * Loads the mod on the server side and compares each registry with the public static fields of the
 * holder classes that list its entries. It also checks that the item and block counts line up,
 * that the two dimension ids map to the mod's types, and the number of entity registrations.
 */
package zennevel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.block.LEBlock;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.tool.LEItemTool;
import zennevel.item.weapon.LEItemWeapon;
import zennevel.potion.LEPotion;
import zennevel.world.LEWorld;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the start on the server side and checks its registrations against the holders' fields. */
public class StartServerTest {

	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
	}

	/** Every static field of the holders that is of the registry's type is registered, and nothing else is. */
	static void assertRegistered(Collection<?> registered, Class<?> type, Class<?>... holders) throws IllegalAccessException {
		// getFields returns only public fields, including inherited ones. isAssignableFrom also
		// takes fields declared as a subtype of the type.
		Set<Object> expected = new HashSet<>();
		for (Class<?> holder : holders) {
			for (Field f : holder.getFields()) {
				// f.get(null) reads the value without an instance, which works because only static
				// fields get this far.
				if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) expected.add(f.get(null));
			}
		}
		// Both sides are sets, so order and duplicates do not matter; only membership is compared.
		assertEquals(expected, new HashSet<>(registered));
	}

	@Test
	public void registersEveryHolderField() throws IllegalAccessException {
		assertRegistered(ForgeRegistries.BLOCKS.getValuesCollection(), net.minecraft.block.Block.class, LEBlock.class);
		assertRegistered(ForgeRegistries.SOUND_EVENTS.getValuesCollection(), net.minecraft.util.SoundEvent.class, LESound.class);
		assertRegistered(ForgeRegistries.POTIONS.getValuesCollection(), net.minecraft.potion.Potion.class, LEPotion.class);
		assertRegistered(ForgeRegistries.BIOMES.getValuesCollection(), net.minecraft.world.biome.Biome.class, LEWorld.class);
		Set<Object> items = new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection());
		// Item blocks of registered blocks come from the blocks rather than from the item holders,
		// so they are dropped before the comparison.
		items.removeIf(i -> i instanceof ItemBlock && ForgeRegistries.BLOCKS.getValuesCollection().contains(((ItemBlock) i).func_179223_d()));
		// open_extra_content is off, so these two stay unregistered.
		items.add(LEItemWeapon.gamma_ray_gun);
		items.add(LEItemWeapon.neutron_bomb_launcher);
		assertRegistered(items, net.minecraft.item.Item.class, LEItemWeapon.class, LEItemTool.class, LEItemMiscellaneous.class);
		// items now holds the non-block items plus the two unregistered weapons. So the item key
		// count minus (items.size() - 2) is the number of block items, and it must equal the block
		// count: one item per block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size() - items.size() + 2);
		assertEquals(LEWorld.devildom, DimensionManager.getProviderType(LEWorld.dimension_id_devildom));
		assertEquals(LEWorld.dimension_frost_territory, DimensionManager.getProviderType(LEWorld.dimension_id_frost_territory));
		// Any entity registration added or removed changes this count.
		assertEquals(41, EntityRegistry.getRegistrations().size());
	}

}
