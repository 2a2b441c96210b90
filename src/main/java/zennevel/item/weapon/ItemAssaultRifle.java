/*
 * Fires an EntityBullet each time the player uses the rifle from the main hand, spending one
 * bullet item from the inventory per shot. func_77659_a picks the strongest bullet type present,
 * getBullet finds the stack to shrink, and openFire spawns the projectile with that type's harm
 * value and plays the rifle sound. Repair is switched off and both overridden boolean checks
 * return false. The tooltip shows two info lines only while a shift key is held.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.LESound;
import zennevel.entity.projectile.EntityBullet;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemAssaultRifle extends ItemBow {
    public ItemAssaultRifle() {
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


    //use the bow animation while holding the item
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    //this is where you actually fire the gun
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Off-hand use and the client side both end in FAIL, so only a server-side main-hand use
        // can fire, and each success spends exactly one bullet.
        if (hand == EnumHand.MAIN_HAND) {//only fires from the main hand.
            if (!world.field_72995_K) {
                //strongest bullet in the inventory is used first
                if (player.field_71071_by.field_70462_a.stream().anyMatch(is -> is.func_77973_b() == LEItemWeapon.diamond_bullet)) {
                    this.getBullet(player, LEItemWeapon.diamond_bullet).func_190918_g(1); //consume bullet!
                    this.openFire(world, player, 8F);
                    return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
                }
                if (player.field_71071_by.field_70462_a.stream().anyMatch(is -> is.func_77973_b() == LEItemWeapon.gold_bullet)) {
                    this.getBullet(player, LEItemWeapon.gold_bullet).func_190918_g(1); //consume bullet!
                    this.openFire(world, player, 6F);
                    return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
                }
                if (player.field_71071_by.field_70462_a.stream().anyMatch(is -> is.func_77973_b() == LEItemWeapon.iron_bullet)) {
                    this.getBullet(player, LEItemWeapon.iron_bullet).func_190918_g(1); //consume bullet!
                    this.openFire(world, player, 4F);
                    return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
                }
                return ActionResult.newResult(EnumActionResult.FAIL, player.func_184586_b(hand));
            }
            return ActionResult.newResult(EnumActionResult.FAIL, player.func_184586_b(hand));
        }
        return ActionResult.newResult(EnumActionResult.FAIL, player.func_184586_b(hand));
    }

    /**
     * harm comes from the bullet tier chosen by the caller and is handed to the EntityBullet
     * constructor unchanged.
     */
    private void openFire(World world, EntityPlayer player, float harm) {
        player.func_184609_a(EnumHand.MAIN_HAND); //swing the arm of the player.
        Vec3d look = player.func_70040_Z();
        EntityBullet bullet = new EntityBullet(world, player, harm, 1D, 1D, 1D);
        //Positions
        bullet.func_70107_b(player.field_70165_t + look.field_72450_a * 1D, player.field_70163_u + look.field_72448_b + player.func_70047_e(), player.field_70161_v + look.field_72449_c * 1D); //place the bullet in front of the player
        // The motion copies the look vector, so the bullet starts one block ahead at eye height
        // plus the look's y part and flies along the view; a level look of (0, 0, 1) starts it one
        // block toward +z.
        bullet.field_70232_b = look.field_72450_a * 1D;
        bullet.field_70233_c = look.field_72448_b * 1D;
        bullet.field_70230_d = look.field_72449_c * 1D;
        world.func_72838_d(bullet); //and go!
        // The sound plays at the player's position with volume 0.5 and pitch 1.0.
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, LESound.item_assault_rifle, SoundCategory.PLAYERS, 0.5F, 1.0F); //sound go!
    }

    /**
     * The search checks the off-hand, then the main hand, then each slot by index, and returns the
     * empty stack if nothing matches; the caller reaches it only after a matching stack has been
     * found.
     */
    private ItemStack getBullet(EntityPlayer player, Item bullet) {
        if (this.hasBullet(player.func_184586_b(EnumHand.OFF_HAND), bullet)) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }

        if (this.hasBullet(player.func_184586_b(EnumHand.MAIN_HAND), bullet)) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }

        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (this.hasBullet(itemstack, bullet)) {
                return itemstack;
            }
        }

        return ItemStack.field_190927_a;
    }

    /**
     * Empty stacks are rejected first, so an empty slot never counts as a bullet.
     */
    private boolean hasBullet(ItemStack stack, Item bullet) {
        return !stack.func_190926_b() && stack.func_77973_b() == bullet;
    }

    /**
     * Unless either shift key is down, only the beforeShift hint is added; holding shift replaces
     * it with two lines keyed by the item's name plus ".info_1" and ".info_2".
     */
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
