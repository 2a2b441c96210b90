package zennevel.entity.passive;

import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * A humanoid soul merchant that world generation places in the Devildom Lord tower. It sells the soul weapons for devildom amethyst and stays where it is placed.
 */
public class EntitySoulMerchant extends EntityLEMerchant {
	
	public EntitySoulMerchant(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void addOffers(MerchantRecipeList offers) {
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 16, LEItemWeapon.soul_disintegrator, 1));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 20, LEItemWeapon.soul_devourer, 1));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 24, LEItemWeapon.soul_reaping_sickle, 1));
	}
	
}
