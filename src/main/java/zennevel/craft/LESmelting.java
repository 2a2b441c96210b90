package zennevel.craft;

import zennevel.block.LEBlock;
import zennevel.item.miscellaneous.LEItemMiscellaneous;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelts each ore of the mod into the gem it stands for.
 */
public class LESmelting
{
	public LESmelting()
	{
		GameRegistry.addSmelting(LEBlock.frosty_gemstone_ore, new ItemStack(LEItemMiscellaneous.frosty_gemstone), 1.0F);
		GameRegistry.addSmelting(LEBlock.devildom_amethyst_ore, new ItemStack(LEItemMiscellaneous.devildom_amethyst), 1.0F);
	}
}
