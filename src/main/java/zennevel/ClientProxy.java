/*
 * Extends the shared setup with client render registration. preInit first runs the common
 * construction of sounds, tabs, entities, tile entities, fluids, blocks, items, enchantments and
 * potions, then registers renders for each of those groups. init and postInit add nothing and only
 * forward to the common proxy.
 */
package zennevel;

import zennevel.block.LEBlock;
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
import zennevel.tileentity.LETileEntity;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-only proxy, chosen by the sided proxy in ZenneVelMod; it must not be loaded on a
 * dedicated server because it triggers render registration.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// The superclass call comes first, so every constructor in CommonProxy.preInit has already
		// run before any registerRender call below.
		super.preInit(event);
		
		LEBlock.registerRender();
		LEFluid.registerRenders();
		LEItemWeapon.registerRender();
		LEItemArmor.registerRender();
		LEItemTool.registerRender();
		LEItemMiscellaneous.registerRender();
		LEEntityPassive.registerRenders();
		LEEntityMonster.registerRenders();
		LEEntityBoss.registerRenders();
		LEEntityProjectile.registerRender();
		LEEntityOthers.registerRender();
		LETileEntity.registerRender();
		
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		
		super.init(event);
		
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
		super.postInit(event);
		
	}
	
}
