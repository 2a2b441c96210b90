/*
 * Sword with no behavior of its own, built on the shared AMETHYST material.
 */
package zennevel.item.weapon;

import zennevel.item.LEItemToolMaterial;

import net.minecraft.item.ItemSword;

public class ItemDevildomAmethystSword extends ItemSword
{
	public ItemDevildomAmethystSword()
	{
		super(LEItemToolMaterial.AMETHYST);
	}
}
