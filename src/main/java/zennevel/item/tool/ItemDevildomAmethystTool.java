package zennevel.item.tool;

import zennevel.item.LEItemToolMaterial;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;

/**
 * The four amethyst tools, all on the AMETHYST material.
 */
public class ItemDevildomAmethystTool
{
	public static class Pickaxe extends ItemPickaxe
	{
		public Pickaxe()
		{
			super(LEItemToolMaterial.AMETHYST);
		}
	}

	public static class Axe extends ItemAxe
	{
		public Axe()
		{
			// An added material has no entry in ItemAxe's damage and speed tables, so both are given.
			super(LEItemToolMaterial.AMETHYST, 9.0F, -3.0F);
		}
	}

	public static class Hoe extends ItemHoe
	{
		public Hoe()
		{
			super(LEItemToolMaterial.AMETHYST);
		}
	}

	public static class Shovel extends ItemSpade
	{
		public Shovel()
		{
			super(LEItemToolMaterial.AMETHYST);
		}
	}
}
