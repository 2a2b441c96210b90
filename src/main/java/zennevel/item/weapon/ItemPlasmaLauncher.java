/*
 * Defines a bow-style launcher that spawns an EntityPlasma on release after a hold of at least 10
 * ticks, started only from the main hand. The held time is the 72000 from func_77626_a minus the
 * time left. Unlike the other launchers, it sets no durability, never calls func_77972_a on a
 * shot, and accepts any ItemPlasmaLauncher in the main hand. Spawning and the stat call happen
 * only when field_72995_K is false.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.entity.projectile.EntityPlasma;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemPlasmaLauncher extends ItemBow {

	public ItemPlasmaLauncher() {
		// Only repair is turned off; func_77656_e is never called here.
		this.canRepair = false;
	}
	
	@Override
	public boolean func_77645_m() {
                return false;
        }

	@Override
	public boolean func_77616_k(ItemStack stack) {
		return false;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// The held time below is measured from this value.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
		// Releasing with timeLeft 71991 gives 9, under 10, so nothing spawns; 71990 gives exactly
		// 10 and fires.
		int usetime = this.func_77626_a(stack) - timeLeft;
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // instanceof accepts any ItemPlasmaLauncher, subclasses included, not just this
            // instance.
            if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemPlasmaLauncher) {
                if (usetime < 10) {
                    return;
                } else {
                    if (!world.field_72995_K) {
                    Vec3d look = player.func_70040_Z();
                    EntityPlasma charge = new EntityPlasma(world, player, 1, 1, 1);
                    // The charge starts one block ahead with func_70047_e() added to the height,
                    // and its velocity is the look vector times 0.3, the slowest of these
                    // projectiles.
                    charge.func_70107_b(player.field_70165_t + look.field_72450_a * 1.0,
                            player.field_70163_u + look.field_72448_b + player.func_70047_e(),
                            player.field_70161_v + look.field_72449_c * 1.0);
                    charge.field_70232_b = look.field_72450_a * 0.3;
                    charge.field_70233_c = look.field_72448_b * 0.3;
                    charge.field_70230_d = look.field_72449_c * 0.3;
                    world.func_72838_d(charge);
                    // Only the stat is recorded; the stack is left as it was.
                    player.func_71029_a(StatList.func_188057_b(this));
                }
            }
        }
            }
	}
        
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack itemStack = player.func_184586_b(hand);
		if (hand == EnumHand.MAIN_HAND) {
			// Only the main hand starts the hold and gets SUCCESS; the off hand gets FAIL.
			player.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		} else {
			return new ActionResult(EnumActionResult.FAIL, itemStack);
		}
	}
        
        @Override
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            // Adds one .info_1 line while a shift key is down, otherwise the shared prompt.
            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
            } else {
                tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
            }
        }
}
