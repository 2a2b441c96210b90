/*
 * Client-side checks of the block assets and of the obsidian chest renderer. For every public
 * field of LEBlock, it checks the registry name, item, translated name, creative tab and inventory
 * model. Through check, it also follows every zennevel name in the blockstate and item model JSON
 * down to model and texture files. The chest test places one chest and then a second one beside
 * it. It renders them and reads the last texture bound and the large model's lid angle.
 */
package zennevel.block;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zennevel.LECreativeTabs;
import zennevel.render.tileentity.RenderObsidianChest;
import zennevel.tileentity.TileEntityObsidianChest;

public class BlockClientTest {
	@BeforeClass
	public static void load() {
		StandInLauncher.load("client");
	}

	private static String read(String path) {
		// getResourceAsStream gives null for a missing path; the assertion reports the path
		// instead.
		InputStream in = BlockClientTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes next() return the whole stream as a single token.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/** Every zennevel name a blockstate or model file gives must be a model or texture on the classpath. */
	private static void check(String file, String prefix) {
		// Only names made of lowercase letters, underscores and slashes match, so other names in
		// the file are not checked.
		Matcher m = Pattern.compile("\"zennevel:([a-z_/]+)\"").matcher(read("assets/zennevel/" + file + ".json"));
		while (m.find()) {
			// Blockstate names get the prefix "block/", so they become model paths. Any name
			// starting with block/ is opened as models/block/... and searched in turn. Every other
			// name must be textures/<name>.png. For example, "zennevel:x/y" found in a model
			// becomes textures/x/y.png.
			String p = prefix + m.group(1);
			if (p.startsWith("block/"))
				check("models/" + p, "");
			else
				assertNotNull(p, BlockClientTest.class.getClassLoader().getResource("assets/zennevel/textures/" + p + ".png"));
		}
	}

	@Test
	public void everyBlockHasItsItemBlockNameTabAndModels() throws Exception {
		for (Field f : LEBlock.class.getFields()) {
			// The cast assumes every public field of LEBlock is a Block.
			Block b = (Block) f.get(null);
			String n = f.getName();
			// The field name must equal the registry path.
			assertEquals("zennevel:" + n, String.valueOf(b.getRegistryName()));
			Item item = Item.func_150898_a(b);
			assertSame(item, ForgeRegistries.ITEMS.getValue(b.getRegistryName()));
			// A translation key with no entry comes back from I18n as the key itself, so
			// inequality means a name exists.
			assertNotEquals(b.func_149739_a() + ".name", I18n.func_135052_a(b.func_149739_a() + ".name"));
			// illusion_door_activation is the one block expected to have no creative tab.
			assertSame(n, n.equals("illusion_door_activation") ? null : LECreativeTabs.TabBlock, b.func_149708_J());
			// Only the first custom model of the item is compared.
			assertEquals("zennevel:" + n + "#inventory", ModelLoader.getCustomModels().get(item).get(0).toString());
			check("blockstates/" + n, "block/");
			check("models/item/" + n, "");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void obsidianChestDrawsSingleOrDoubleWithLidAngle() throws Exception {
		TileEntitySpecialRenderer<TileEntityObsidianChest> r = (TileEntitySpecialRenderer<TileEntityObsidianChest>) ClientRegistry.getTileEntityRenderers().get(TileEntityObsidianChest.class);
		// bound holds the textures bound, in order, so its last entry is the one used by the
		// latest render.
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		World w = Minecraft.func_71410_x().field_71441_e;
		// b is one block east of a, so the two chests can form a pair.
		BlockPos a = new BlockPos(0, 64, 0), b = a.func_177982_a(1, 0, 0);
		w.func_175656_a(a, LEBlock.obsidian_chest.func_176223_P());
		TileEntityObsidianChest te = (TileEntityObsidianChest) w.func_175625_s(a);
		r.func_192841_a(te, 0, 0, 0, 0.5F, -1, 1.0F);
		assertEquals("zennevel:textures/entity/chest/obsidian_chest.png", bound.get(bound.size() - 1).toString());

		w.func_175656_a(b, LEBlock.obsidian_chest.func_176223_P());
		// Makes the chest at a look at its neighbours again, so it pairs with the one just placed
		// at b.
		te.func_145836_u();
		// The expected 0.875 is 1 - (1 - 0.5)^3: the eased value for a lid halfway between 0 and
		// this angle of 1 at partial tick 0.5.
		te.field_145989_m = 1.0F;
		r.func_192841_a(te, 0, 0, 0, 0.5F, -1, 1.0F);
		assertEquals("zennevel:textures/entity/chest/obsidian_chest_double.png", bound.get(bound.size() - 1).toString());
		// largeChest is private, so it is read by reflection.
		Field large = RenderObsidianChest.class.getDeclaredField("largeChest");
		large.setAccessible(true);
		assertEquals(-0.875F * (float) Math.PI / 2F, ((ModelChest) large.get(r)).field_78234_a.field_78795_f, 1e-5F);
		// Clearing first means any texture bound by the east half would show up.
		bound.clear();
		r.func_192841_a((TileEntityObsidianChest) w.func_175625_s(b), 0, 0, 0, 0.5F, -1, 1.0F);
		assertTrue("east half draws nothing", bound.isEmpty());
	}
}
