/*
 * Creates seventeen blocks as static fields. Constructing an LEBlock registers each block, plus a
 * matching ItemBlock, under one registry name. On the client, registerRender binds each item to an
 * inventory model of the same name. The constructor and registerRender walk the same blocks in the
 * same order, so a new block needs a field, a registerBlock line and a registerBlockRender line
 * sharing one name string. registerRender gets each model's item from the block through
 * Item.func_150898_a, after the constructor has registered an ItemBlock for that block. Class
 * loading only builds the blocks; registration happens only when an instance is created.
 */
package zennevel.block;

import zennevel.LECreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every block as a static field built when the class loads; the constructor registers each
 * block with an ItemBlock and registerRender binds the item blocks' inventory models.
 */
public class LEBlock
{
	/**
	 * Built when LEBlock is first loaded, before any constructor call, so classes such as
	 * LESmelting can read these fields even though registration waits for the constructor.
	 */
	public static Block portal_devildom = new BlockPortalDevildom();
	public static Block portal_frost_territory = new BlockPortalFrostTerritory();
	public static Block portal_abyss = new BlockPortalAbyss();
	public static Block evilkind_god_altar = new BlockEvilkindGodAltar();
	public static Block froster_queen_altar = new BlockFrosterQueenAltar();
	public static Block evocation_altar = new BlockEvocationAltar();
	/**
	 * The int passed to BlockLEOre differs per ore: 3 here and 2 for the frosty gemstone ore on
	 * the next line.
	 */
	public static Block devildom_amethyst_ore = new BlockLEOre(3);
	public static Block frosty_gemstone_ore = new BlockLEOre(2);
	public static Block devildom_amethyst_block = new BlockDevildomAmethystBlock();
	public static Block frosty_gemstone_block = new BlockFrostyGemstoneBlock();
	public static Block ender_energy_core = new BlockEnderEnergyCore();
	public static Block nether_energy_core = new BlockNetherEnergyCore();
	public static Block obsidian_chest = new BlockObsidianChest();
	public static Block glowstone_torch = new BlockGlowstoneTorch();
	public static Block quartz_fence = new BlockQuartzFence();
	public static Block illusion_door_default = new BlockIllusionDoor.Default();
	public static Block illusion_door_activation = new BlockIllusionDoor.Activation();

	/**
	 * The second argument must equal the name passed for the same block in registerRender, because
	 * that string also names the inventory model.
	 */
	public LEBlock()
	{
		registerBlock(portal_devildom, "portal_devildom", "PortalDevildom", true);
		registerBlock(portal_frost_territory, "portal_frost_territory", "PortalFrostTerritory", true);
		registerBlock(portal_abyss, "portal_abyss", "PortalAbyss", true);
		registerBlock(evilkind_god_altar, "evilkind_god_altar", "EvilkindGodAltar", true);
		registerBlock(froster_queen_altar, "froster_queen_altar", "FrosterQueenAltar", true);
		registerBlock(evocation_altar, "evocation_altar", "EvocationAltar", true);
		registerBlock(devildom_amethyst_ore, "devildom_amethyst_ore", "DevildomAmethystOre", true);
		registerBlock(frosty_gemstone_ore, "frosty_gemstone_ore", "FrostyGemstoneOre", true);
		registerBlock(devildom_amethyst_block, "devildom_amethyst_block", "DevildomAmethystBlock", true);
		registerBlock(frosty_gemstone_block, "frosty_gemstone_block", "FrostyGemstoneBlock", true);
		registerBlock(ender_energy_core, "ender_energy_core", "EnderEnergyCore", true);
		registerBlock(nether_energy_core, "nether_energy_core", "NetherEnergyCore", true);
		registerBlock(obsidian_chest, "obsidian_chest", "ObsidianChest", true);
		registerBlock(glowstone_torch, "glowstone_torch", "GlowstoneTorch", true);
		registerBlock(quartz_fence, "quartz_fence", "QuartzFence", true);
		registerBlock(illusion_door_default, "illusion_door_default", "IllusionDoorDefault", true);
		// Only this block passes false, so it is registered and gets an item but is not put on
		// LECreativeTabs.TabBlock.
		registerBlock(illusion_door_activation, "illusion_door_activation", "IllusionDoorActivation", false);
	}

	/**
	 * Client-only; it binds item damage value 0 of each block's item to the inventory variant of
	 * the model named like its registry name.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender()
	{
		registerBlockRender(portal_devildom, "portal_devildom", 0);
		registerBlockRender(portal_frost_territory, "portal_frost_territory", 0);
		registerBlockRender(portal_abyss, "portal_abyss", 0);
		registerBlockRender(evilkind_god_altar, "evilkind_god_altar", 0);
		registerBlockRender(froster_queen_altar, "froster_queen_altar", 0);
		registerBlockRender(evocation_altar, "evocation_altar", 0);
		registerBlockRender(devildom_amethyst_ore, "devildom_amethyst_ore", 0);
		registerBlockRender(frosty_gemstone_ore, "frosty_gemstone_ore", 0);
		registerBlockRender(devildom_amethyst_block, "devildom_amethyst_block", 0);
		registerBlockRender(frosty_gemstone_block, "frosty_gemstone_block", 0);
		registerBlockRender(ender_energy_core, "ender_energy_core", 0);
		registerBlockRender(nether_energy_core, "nether_energy_core", 0);
		registerBlockRender(obsidian_chest, "obsidian_chest", 0);
		registerBlockRender(glowstone_torch, "glowstone_torch", 0);
		registerBlockRender(quartz_fence, "quartz_fence", 0);
		registerBlockRender(illusion_door_default, "illusion_door_default", 0);
		registerBlockRender(illusion_door_activation, "illusion_door_activation", 0);
	}

	/**
	 * The registry name is set before registering; the item block shares it.
	 */
	private static void registerBlock(Block block, String registryName, String unlocalizedName, boolean inCreativeTab)
	{
		// The name is set before the register call because the Forge registry keys each entry by
		// it, and the ItemBlock below reuses the same string.
		block.setRegistryName(registryName);
		ForgeRegistries.BLOCKS.register(block);
		// The prefix is joined to the third argument, so the quartz fence gets
		// zennevel.QuartzFence.
		block.func_149663_c("zennevel." + unlocalizedName);
		if (inCreativeTab)
		{
			block.func_149647_a(LECreativeTabs.TabBlock);
		}
		// A fresh ItemBlock is created for each block and registered in the item registry under
		// the block's registry name, so block and item share one name, e.g. portal_devildom.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(registryName));
	}

	@SideOnly(Side.CLIENT)
	private static void registerBlockRender(Block block, String name, int meta)
	{
		// For name "obsidian_chest" the model is zennevel:obsidian_chest with the "inventory" variant.
		ModelResourceLocation model = new ModelResourceLocation("zennevel:" + name, "inventory");
		// Every call passes meta 0, so the model applies only to damage value 0 of the item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, model);
	}
}
