/*
 * Charges like a bow and, if released after at least 30 ticks, fires an EntityBlackHoleCharge
 * along the player's look direction. func_77659_a only starts the use, and only from the main
 * hand. The shot happens in func_77615_a, which works out how long the wand was held from the
 * 72000-tick use duration. Each shot costs one point of item damage and adds to the player's use
 * stat for this item. The tooltip reveals two info lines while shift is held.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.entity.projectile.EntityBlackHoleCharge;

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

public class ItemBlackHoleWand extends ItemBow {
    public ItemBlackHoleWand() {
        this.func_77656_e(499);
        this.canRepair = false;
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
        // usetime counts the ticks held: a release at timeLeft 71980 gives 72000 - 71980 = 20, too
        // early, while 71960 gives 40 and fires.
        int usetime = this.func_77626_a(stack) - timeLeft;

        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // If the main hand no longer holds this wand at release, nothing happens, however long
            // the use lasted.
            if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == this) { //only fires from the main hand.
                if (usetime < 30) {
                    return; // released too early
                }
                // On the client the method ends without a shot; only the server spawns the charge,
                // damages the stack and records the stat.
                if (!world.field_72995_K) {

                    Vec3d look = player.func_70040_Z();
                    EntityBlackHoleCharge charge = new EntityBlackHoleCharge(world, player, 1D, 1D, 1D);
                    charge.setBlackHole(200, 2F, 10, 10D);
                    //Positions
                    charge.func_70107_b(player.field_70165_t + look.field_72450_a * 1D, player.field_70163_u + look.field_72448_b + player.func_70047_e(), player.field_70161_v + look.field_72449_c * 1D); //place the charge in front of the player
                    // As with the rifle's bullet, the motion is the raw look vector, and the
                    // charge starts one block ahead at eye height.
                    charge.field_70232_b = look.field_72450_a;
                    charge.field_70233_c = look.field_72448_b;
                    charge.field_70230_d = look.field_72449_c;
                    world.func_72838_d(charge); //and go!
                    stack.func_77972_a(1, player); //Damage the item
                    player.func_71029_a(StatList.func_188057_b(this)); //stats
                }
            }
        }
    }

    /**
     * This duration is also the base for usetime in func_77615_a, so changing it without changing
     * that subtraction breaks the 30-tick charge check.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }


    //use the bow animation while charging
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    //this is where you prepare the use to fire
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        if (hand == EnumHand.MAIN_HAND) {//only from the main hand.
            //start the charging of the wand!
            player.func_184598_c(hand);
            // SUCCESS keeps the off-hand item from being used too; the shot itself happens on release.
            return new ActionResult(EnumActionResult.SUCCESS, itemStack);
        }
        return new ActionResult(EnumActionResult.FAIL, itemStack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift", new Object[0]));
        } else {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2", new Object[0]));
        }
    }
}
