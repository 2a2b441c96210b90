package zennevel.item;

import zennevel.item.miscellaneous.LEItemMiscellaneous;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool materials shared by several items: harvest level 3 (enough for the amethyst block and the
 * evocation altar), 1799 durability, 9 efficiency, 4 damage, 15 enchantability; repaired with the
 * amethyst gem.
 */
public class LEItemToolMaterial
{
	public static Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 3, 1799, 9.0F, 4.0F, 15);

	static
	{
		AMETHYST.setRepairItem(new ItemStack(LEItemMiscellaneous.devildom_amethyst));
	}
}
