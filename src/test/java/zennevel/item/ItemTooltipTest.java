/*
 * Runs under a client launch and checks item tooltips, translations and item resources. tooltip
 * builds lines for a fresh one-item stack with a null world and the NORMAL flag. The shift key
 * state is static, so @After releases it to keep a pressed shift from leaking into the next test.
 * modItems picks every registered item in the zennevel namespace except ItemBlock.
 */
package zennevel.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zennevel.LECreativeTabs;
import zennevel.item.weapon.LEItemWeapon;

public class ItemTooltipTest {
	@BeforeClass
	public static void load() {
		StandInLauncher.load("client");
	}

	@After
	public void release() {
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection())
			if (i.getRegistryName().func_110624_b().equals("zennevel") && !(i instanceof ItemBlock))
				items.add(i);
		return items;
	}

	@Test
	public void shiftAndNoShiftLinesInEnglish() {
		// With shift up, frosty_nova shows only the hint line.
		assertEquals(Arrays.asList("Hold Shift for more information"), tooltip(LEItemWeapon.frosty_nova));
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		// With shift held, it shows exactly four lines, led by the effect line.
		List<String> shift = tooltip(LEItemWeapon.frosty_nova);
		assertEquals(4, shift.size());
		assertEquals("A hit brings slowness, weakness and frostbite.", shift.get(0));
	}

	@Test
	public void everyItemHasNameTooltipLinesAndModel() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		for (Item item : modItems()) {
			// A translation equal to its own key is treated as missing.
			String name = item.func_77658_a() + ".name";
			assertNotEquals(name, I18n.func_135052_a(name));
			// Both shift states are checked, so a raw key in either branch of a tooltip is caught.
			for (boolean shift : new boolean[] {false, true}) {
				Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, shift);
				for (String line : tooltip(item))
					assertFalse(item + ": " + line, line.startsWith("item.") || line.startsWith("addInformation."));
			}
			// The variant-0 model path names both the model JSON and the texture PNG checked
			// below.
			ModelResourceLocation model = models.get(item).get(0);
			String json = "/assets/zennevel/models/item/" + model.func_110623_a() + ".json";
			assertNotNull(json, getClass().getResource(json));
			assertNotNull(getClass().getResource("/assets/zennevel/textures/items/" + model.func_110623_a() + ".png"));
		}
		// The three creative tab labels must translate as well.
		for (String tab : new String[] {LECreativeTabs.TabCombat.func_78024_c(), LECreativeTabs.TabTool.func_78024_c(), LECreativeTabs.TabMiscellaneous.func_78024_c()})
			assertNotEquals(tab, I18n.func_135052_a(tab));
	}
}
