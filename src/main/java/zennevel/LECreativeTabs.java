/*
 * Creates the mod's four creative inventory tabs, for blocks, combat, tools and miscellaneous
 * entries, and exposes them through static fields. The fields stay null until the constructor
 * runs. Each tab's icon is a stack of one of the mod's own blocks or items.
 */
package zennevel;

import zennevel.block.LEBlock;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.tool.LEItemTool;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LECreativeTabs {
	
	public static CreativeTabs TabBlock;
	public static CreativeTabs TabCombat;
	public static CreativeTabs TabTool;
	public static CreativeTabs TabMiscellaneous;
	
	/**
	 * The tab classes are inner, non-static classes, so they can only be instantiated from inside
	 * an LECreativeTabs instance such as this constructor.
	 */
	public LECreativeTabs() {
		
		TabBlock = new CreativeTabsBlock();
		TabCombat = new CreativeTabsCombat();
		TabTool = new CreativeTabsTool();
		TabMiscellaneous = new CreativeTabsMiscellaneous();
		
	}
	
	public class CreativeTabsBlock extends CreativeTabs {
		
		public CreativeTabsBlock() {
			
			// The label string is the tab's ID and is also used to build its "itemGroup."
			// translation key.
			super("zennevelBlock");
			
		}
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(LEBlock.portal_devildom);
			
		}
		
	}
	
	public class CreativeTabsCombat extends CreativeTabs {
		
		public CreativeTabsCombat() {
			
			super("zennevelCombat");
			
		}
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(LEItemWeapon.soul_disintegrator);
			
		}
		
	}
	
	public class CreativeTabsTool extends CreativeTabs {
		
		public CreativeTabsTool() {
			
			super("zennevelTool");
			
		}
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(LEItemTool.devildom_amethyst_pickaxe);
			
		}
		
	}
	
	public class CreativeTabsMiscellaneous extends CreativeTabs {
		
		public CreativeTabsMiscellaneous() {
			
			super("zennevelMiscellaneous");
			
		}
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(LEItemMiscellaneous.lightning_charge);
			
		}
		
	}
	
}
