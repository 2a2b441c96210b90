package zennevel.entity.passive;

import zennevel.item.miscellaneous.LEItemMiscellaneous;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * A humanoid arms dealer that world generation places in the Devildom Lord tower. It sells ammunition and a gun for devildom amethyst and stays where it is placed.
 */
public class EntityEvilkindArmsDealer extends EntityLEMerchant {
	
	public EntityEvilkindArmsDealer(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void addOffers(MerchantRecipeList offers) {
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 1, LEItemWeapon.iron_bullet, 16));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 3, LEItemWeapon.diamond_bullet, 16));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 2, LEItemWeapon.explosive_arrow, 8));
		offers.add(offer(LEItemMiscellaneous.devildom_amethyst, 12, LEItemWeapon.assault_rifle, 1));
	}
	
}
