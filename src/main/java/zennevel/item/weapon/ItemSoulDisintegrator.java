package zennevel.item.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword with its own tool material, the strongest of the soul blades.
 */
public class ItemSoulDisintegrator extends ItemSword
{
	private static Item.ToolMaterial SDI = EnumHelper.addToolMaterial("SDI", 4, 1999, 10.0F, 10.0F, 10);
	public ItemSoulDisintegrator()
	{
		super(SDI);
	}
}
