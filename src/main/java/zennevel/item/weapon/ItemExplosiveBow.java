/*
 * Shoots an explosive arrow entity when a drawn bow is released, faster the longer it was drawn.
 * Right-click starts the draw with no ammo check, and release fires only if an explosive arrow
 * item is found. The tooltip adds a detail line while Shift is held.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.entity.projectile.EntityExplosiveArrow;
import zennevel.util.LEPlayerUtil;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Bow that shoots explosive arrows, using up one explosive arrow item per shot; vanilla arrows are
 * not used.
 */
public class ItemExplosiveBow extends ItemBow {

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // Off hand, main hand, then the inventory; no arrow, no shot.
            ItemStack arrow = new LEPlayerUtil().getItemStackInPlayer(player, LEItemWeapon.explosive_arrow);
            // Ticks drawn are the full use duration minus the ticks left. The vanilla curve caps
            // at 1.0 after 20 ticks, while 2 ticks give about 0.07. That is below the 0.1 cut-off,
            // so a tap fires nothing.
            float velocity = func_185059_b(this.func_77626_a(stack) - timeLeft);
            if (arrow.func_190926_b() || velocity < 0.1F) {
                return;
            }
            // Only the server spawns the arrow and takes one point of bow durability. Speed is
            // velocity times 3, so a full draw launches at 3.0 with spread 1.0.
            if (!world.field_72995_K) {
                EntityExplosiveArrow entityArrow = new EntityExplosiveArrow(world, player);
                entityArrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                world.func_72838_d(entityArrow);
                stack.func_77972_a(1, player);
            }
            // Runs on both sides, taking one item from the stack found above and counting one use
            // of this bow.
            arrow.func_190918_g(1);
            player.func_71029_a(StatList.func_188057_b(this));
        }
    }

    // The vanilla bow only draws when it finds vanilla arrows, so drawing starts here without them.
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Starts the draw even with no arrow in hand; a release with no arrow then returns before
        // anything is used.
        player.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
        } else {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
        }
    }
}
