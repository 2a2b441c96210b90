/*
 * On release after at least 10 ticks of use, the server spawns a TNT shell one block ahead of the
 * player's eyes and pushes it along the look direction. Shorter uses, client calls, or a main hand
 * not holding this launcher fire nothing.
 */
package zennevel.item.weapon;

import zennevel.entity.projectile.EntityTNTLauncherShell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Bow-style launcher that fires an exploding TNT shell after at least 10 ticks of charge; it is
 * charged like the plasma launcher.
 */
public class ItemTNTLauncher extends ItemPlasmaLauncher {

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
		// Ticks of use, found as the full use duration minus the ticks left. For example, 10 ticks
		// just qualifies below and 9 does not.
		int usetime = this.func_77626_a(stack) - timeLeft;
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == this && usetime >= 10 && !world.field_72995_K) {
				Vec3d look = player.func_70040_Z();
				EntityTNTLauncherShell shell = new EntityTNTLauncherShell(world, player, 1, 1, 1);
				shell.func_70107_b(player.field_70165_t + look.field_72450_a * 1.0,
						player.field_70163_u + look.field_72448_b + player.func_70047_e(),
						player.field_70161_v + look.field_72449_c * 1.0);
				// The 1,1,1 given to the constructor are overwritten here. Acceleration becomes
				// half the look vector, so looking level along +x gives 0.5 on x and 0 on the
				// others.
				shell.field_70232_b = look.field_72450_a * 0.5;
				shell.field_70233_c = look.field_72448_b * 0.5;
				shell.field_70230_d = look.field_72449_c * 0.5;
				world.func_72838_d(shell);
				// Counted only for a release that actually fires a shell.
				player.func_71029_a(StatList.func_188057_b(this));
			}
		}
	}

}
