/*
 * Sword with no behavior of its own, built on its own FI material, which Forge's EnumHelper
 * creates when the class loads.
 */
package zennevel.item.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemFrostIceSaber extends ItemSword
{
	private static Item.ToolMaterial FI = EnumHelper.addToolMaterial("FI", 4, 1199, 10.0F, 8.0F, 20);
	public ItemFrostIceSaber()
	{
		super(FI);
	}
}
