package zennevel.entity.passive;

import zennevel.block.LEBlock;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.tool.LEItemTool;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.item.Item;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * A humanoid merchant that world generation places in the froster house. It sells frost goods for frosty gemstones and stays where it is placed.
 */
public class EntityFrosterMerchant extends EntityLEMerchant {
	
	public EntityFrosterMerchant(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void addOffers(MerchantRecipeList offers) {
		offers.add(offer(LEItemMiscellaneous.frosty_gemstone, 10, LEItemWeapon.frost_ice_saber, 1));
		offers.add(offer(LEItemMiscellaneous.frosty_gemstone, 4, LEItemTool.frost_territory_portal_wand, 1));
		offers.add(offer(LEItemMiscellaneous.frosty_gemstone, 8, Item.func_150898_a(LEBlock.frosty_gemstone_block), 1));
	}
	
}
