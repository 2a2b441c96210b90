/*
 * Plain sword whose material gives harvest level 4, 1499 uses and 9 damage, which the sword raises
 * by 3 to 12.
 */
package zennevel.item.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword with its own tool material.
 */
public class ItemSoulDevourer extends ItemSword
{
	private static Item.ToolMaterial SDE = EnumHelper.addToolMaterial("SDE", 4, 1499, 10.0F, 9.0F, 10);
	public ItemSoulDevourer()
	{
		super(SDE);
	}
}
