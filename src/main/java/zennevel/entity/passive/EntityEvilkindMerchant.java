package zennevel.entity.passive;

import zennevel.block.LEBlock;
import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.item.Item;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * A humanoid merchant that world generation places in the Devildom Lord tower. It sells Devildom goods for devildom amethyst and stays where it is placed.
 */
public class EntityEvilkindMerchant extends EntityLEMerchant {
	
	public EntityEvilkindMerchant(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void addOffers(MerchantRecipeList offers) {
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 2, LEItemMiscellaneous.lightning_charge, 4));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 1, Item.func_150898_a(LEBlock.glowstone_torch), 8));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 8, LEItemWeapon.devildom_amethyst_sword, 1));
	}
	
}
