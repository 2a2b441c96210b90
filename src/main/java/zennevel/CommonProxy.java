/*
 * Holds the setup shared by client and dedicated server, split over the three FML lifecycle phases
 * that ZenneVelMod forwards to it. preInit constructs one instance of each registration class,
 * whose constructors do the registering. init adds world generation, smelting and the enchantment
 * event handler, and postInit does nothing.
 */
package zennevel;

import zennevel.block.LEBlock;
import zennevel.craft.LESmelting;
import zennevel.enchantment.LEEnchantment;
import zennevel.enchantment.LEEnchantmentEvent;
import zennevel.entity.boss.LEEntityBoss;
import zennevel.entity.monster.LEEntityMonster;
import zennevel.entity.others.LEEntityOthers;
import zennevel.entity.passive.LEEntityPassive;
import zennevel.entity.projectile.LEEntityProjectile;
import zennevel.fluid.LEFluid;
import zennevel.item.armor.LEItemArmor;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.tool.LEItemTool;
import zennevel.item.weapon.LEItemWeapon;
import zennevel.potion.LEPotion;
import zennevel.tileentity.LETileEntity;
import zennevel.world.LEWorld;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		
		new LESound();
		// Tabs are created before the entity, tile entity, fluid, block and item classes, so the
		// static tab fields in LECreativeTabs are already assigned while those constructors run.
		new LECreativeTabs();
		new LEEntityPassive();
		new LEEntityMonster();
		new LEEntityBoss();
		new LEEntityProjectile();
		new LEEntityOthers();
		new LETileEntity();
		new LEFluid();
		new LEBlock();
		new LEItemWeapon();
		new LEItemArmor();
		new LEItemTool();
		new LEItemMiscellaneous();
		new LEEnchantment();
		new LEPotion();
		
	}
	
	public void init(FMLInitializationEvent event) {
		
		new LEWorld();
		new LESmelting();
		
		MinecraftForge.EVENT_BUS.register(new LEEnchantmentEvent());
		
	}
	
	public void postInit(FMLPostInitializationEvent event) {}
	
}
