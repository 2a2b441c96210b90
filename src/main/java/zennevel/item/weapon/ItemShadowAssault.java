/*
 * Plain sword whose material gives harvest level 4, 1499 uses and 8 damage, which the sword raises
 * by 3 to 11.
 */
package zennevel.item.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword with its own tool material.
 */
public class ItemShadowAssault extends ItemSword
{
	private static Item.ToolMaterial SA = EnumHelper.addToolMaterial("SA", 4, 1499, 10.0F, 8.0F, 10);
	public ItemShadowAssault()
	{
		super(SA);
	}
}
