// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	/** Off hand, main hand, then the main inventory: the first arrow stack, or the empty stack. */
	protected ItemStack func_185060_a(EntityPlayer player) {
		if (func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) return player.func_184586_b(EnumHand.OFF_HAND);
		if (func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) return player.func_184586_b(EnumHand.MAIN_HAND);
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			ItemStack itemstack = player.field_71071_by.func_70301_a(i);
			if (func_185058_h_(itemstack)) return itemstack;
		}
		return ItemStack.field_190927_a;
	}

	protected boolean func_185058_h_(ItemStack stack) { return stack.func_77973_b() instanceof ItemArrow; }

	public static float func_185059_b(int charge) {
		float f = (float) charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return f > 1.0F ? 1.0F : f;
	}

	/** Vanilla release: fires the first arrow found (at least 0.1 velocity), wears the bow, uses the arrow. */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// Unlike the game, this skips the creative and Infinity ammo rules, enchantment bonuses,
		// the critical shot at full draw, the sound and the arrow-loose event, and every release
		// uses up one arrow.
		if (!(entityLiving instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) entityLiving;
		ItemStack ammo = func_185060_a(player);
		float velocity = func_185059_b(func_77626_a(stack) - timeLeft);
		if (ammo.func_190926_b() || velocity < 0.1F) return;
		if (!worldIn.field_72995_K) {
			EntityArrow arrow = ((ItemArrow) ammo.func_77973_b()).func_185052_a(worldIn, ammo, player);
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			stack.func_77972_a(1, player);
			worldIn.func_72838_d(arrow);
		}
		ammo.func_190918_g(1);
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BOW; }

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// There is no creative-mode exception here: with no ammo this fails even for a creative
		// player, unlike the game.
		if (func_185060_a(playerIn).func_190926_b()) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
