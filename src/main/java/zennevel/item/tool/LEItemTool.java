/*
 * Creates the mod's nine tool items once, as static fields built when the class loads, so the
 * constructor and registerRender always work on the same instances. The constructor gives each
 * item a registry name and a "zennevel."-prefixed name, registers it with Forge and puts it in the
 * tool creative tab. The client-only registerRender binds each item to a model under
 * zennevel:tool/ using the same string as its registry name. When an item is added or renamed,
 * both lists must change together.
 */
package zennevel.item.tool;

import zennevel.LECreativeTabs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEItemTool
{
	public static Item devildom_amethyst_pickaxe = new ItemDevildomAmethystTool.Pickaxe();
	public static Item devildom_amethyst_axe = new ItemDevildomAmethystTool.Axe();
	public static Item devildom_amethyst_hoe = new ItemDevildomAmethystTool.Hoe();
	public static Item devildom_amethyst_shovel = new ItemDevildomAmethystTool.Shovel();
	public static Item evocation_wand = new ItemEvocationWand();
	public static Item devildom_portal_wand = new ItemDevildomPortalWand();
	public static Item frost_territory_portal_wand = new ItemFrostTerritoryPortalWand();
	public static Item light_level_detector = new ItemLightLevelDetector();
	public static Item leaf_removal_spray = new ItemLeafRemovalSpray();
	/**
	 * Every construction registers all nine items with Forge, so only one instance should ever be
	 * created.
	 */
	public LEItemTool() 
	{
		registerItem(devildom_amethyst_pickaxe, "devildom_amethyst_pickaxe", "DevildomAmethystPickaxe", true);
		registerItem(devildom_amethyst_axe, "devildom_amethyst_axe", "DevildomAmethystAxe", true);
		registerItem(devildom_amethyst_hoe, "devildom_amethyst_hoe", "DevildomAmethystHoe", true);
		registerItem(devildom_amethyst_shovel, "devildom_amethyst_shovel", "DevildomAmethystShovel", true);
		registerItem(evocation_wand, "evocation_wand", "EvocationWand", true);
		registerItem(devildom_portal_wand, "devildom_portal_wand", "DevildomPortalWand", true);
		registerItem(frost_territory_portal_wand, "frost_territory_portal_wand", "FrostTerritoryPortalWand", true);
		registerItem(light_level_detector, "light_level_detector", "LightLevelDetector", true);
		registerItem(leaf_removal_spray, "leaf_removal_spray", "LeafRemovalSpray", true);
	}
	
	/**
	 * The annotation removes this method outside the client, so it may only be called from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender()
	{
		registerItemRender(devildom_amethyst_pickaxe, "devildom_amethyst_pickaxe", 0);
		registerItemRender(devildom_amethyst_axe, "devildom_amethyst_axe", 0);
		registerItemRender(devildom_amethyst_hoe, "devildom_amethyst_hoe", 0);
		registerItemRender(devildom_amethyst_shovel, "devildom_amethyst_shovel", 0);
		registerItemRender(evocation_wand, "evocation_wand", 0);
		registerItemRender(devildom_portal_wand, "devildom_portal_wand", 0);
		registerItemRender(frost_territory_portal_wand, "frost_territory_portal_wand", 0);
		registerItemRender(light_level_detector, "light_level_detector", 0);
		registerItemRender(leaf_removal_spray, "leaf_removal_spray", 0);
	}
	
	
	/**
	 * The registry name must be set before register, because the Forge registry keys each entry by
	 * it.
	 */
	private static void registerItem(final Item item, final String registryName, final String unlocalizedName, final boolean inCreativeTab)
	{
		item.setRegistryName(registryName);
		ForgeRegistries.ITEMS.register(item);
		// The prefix yields names such as "zennevel.EvocationWand" for the evocation wand.
		item.func_77655_b("zennevel." + unlocalizedName);
		// Every call above passes true, so each of these items lands in LECreativeTabs.TabTool.
		if (inCreativeTab)
		{
			item.func_77637_a(LECreativeTabs.TabTool);
		}
	}

	/**
	 * Every call passes meta 0, so each item gets exactly one model binding.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerItemRender(final Item item, final String name, final int meta)
	{
        // Looks up the model under the tool folder, e.g. "zennevel:tool/evocation_wand" with the
        // "inventory" variant.
        final ModelResourceLocation model = new ModelResourceLocation("zennevel:tool/" + name, "inventory");
        ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}
}
