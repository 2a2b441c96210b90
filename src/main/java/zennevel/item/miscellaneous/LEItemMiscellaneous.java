/*
 * Holds three plain items that have no behaviour of their own. The items are created when the
 * class loads, so other classes can use them, for example as a repair material, before they are
 * registered. The constructor registers each item and places it in the miscellaneous creative tab.
 * registerRender, which is client only, then binds a model to each item.
 */
package zennevel.item.miscellaneous;

import zennevel.LECreativeTabs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the miscellaneous items (materials and the lightning charge) and registers them; the items
 * are built once when the class loads.
 */
public class LEItemMiscellaneous
{
	/**
	 * These are static fields, so each item exists once, and referring to one is enough to create
	 * all three.
	 */
	public static Item lightning_charge = new Item();
	public static Item frosty_gemstone = new Item();
	public static Item devildom_amethyst = new Item();

	public LEItemMiscellaneous()
	{
		// The third argument becomes part of the translation key, while the second becomes the
		// registry name.
		registerItem(lightning_charge, "lightning_charge", "LightningCharge", true);
		registerItem(frosty_gemstone, "frosty_gemstone", "FrostyGemstone", true);
		registerItem(devildom_amethyst, "devildom_amethyst", "DevildomAmethyst", true);
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender()
	{
		registerItemRender(lightning_charge, "lightning_charge", 0);
		registerItemRender(frosty_gemstone, "frosty_gemstone", 0);
		registerItemRender(devildom_amethyst, "devildom_amethyst", 0);
	}

	/**
	 * A registry name without a namespace takes the namespace of the mod being loaded, so this
	 * must run during that mod's loading.
	 */
	private static void registerItem(final Item item, final String registryName, final String unlocalizedName, final boolean inCreativeTab)
	{
		item.setRegistryName(registryName);
		ForgeRegistries.ITEMS.register(item);
		// The game adds "item." before this name, which gives translation keys such as
		// item.zennevel.LightningCharge.name.
		item.func_77655_b("zennevel." + unlocalizedName);
		if (inCreativeTab)
		{
			item.func_77637_a(LECreativeTabs.TabMiscellaneous);
		}
	}

	@SideOnly(Side.CLIENT)
	private static void registerItemRender(final Item item, final String name, final int meta)
	{
		// Resolves to the model file miscellaneous/<name> in the mod's item models, using the
		// inventory variant. Only meta 0 is bound here.
		final ModelResourceLocation model = new ModelResourceLocation("zennevel:miscellaneous/" + name, "inventory");
		ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}
}
