/*
 * Defines a bow-style launcher with no ammunition check: a main-hand use starts the hold, and a
 * release after at least 30 ticks spawns an EntityNeutronBomb along the player's look. The held
 * time is the 72000 from func_77626_a minus the time left at release. Spawning, the durability
 * charge and the stat call happen only when field_72995_K is false. Repair is off, func_77616_k
 * reports false, and the tooltip adds two lines gated on the shift key.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.entity.projectile.EntityNeutronBomb;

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

public class ItemNeutronBombLauncher extends ItemBow {
   
    public ItemNeutronBombLauncher(){
        // Passes 99 to func_77656_e.
        func_77656_e(99);
        this.canRepair = false;
    }
    
    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }
    
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
         // Releasing with timeLeft 71980 gives 20, under 30, so nothing spawns; 71965 gives 35 and
         // fires.
         int usetime = this.func_77626_a(stack) - timeLeft;
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            // This reads the main-hand item, not the released stack, so the launcher must still be
            // in the main hand on release.
            if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == this) {
                if (usetime < 30) {
                    return;
                } else {
                    if (!world.field_72995_K) {
                    Vec3d look = player.func_70040_Z();
                    EntityNeutronBomb bomb = new EntityNeutronBomb(world, player, 1, 1, 1);
                    // The bomb starts one block ahead with func_70047_e() added to the height, and
                    // its velocity is the look vector times 2, slower than the gamma ray's 5.
                    bomb.func_70107_b(player.field_70165_t + look.field_72450_a * 1.0,
                            player.field_70163_u + look.field_72448_b + player.func_70047_e(),
                            player.field_70161_v + look.field_72449_c * 1.0);
                    bomb.field_70232_b = look.field_72450_a * 2;
                    bomb.field_70233_c = look.field_72448_b * 2;
                    bomb.field_70230_d = look.field_72449_c * 2;
                    world.func_72838_d(bomb);
                    // One point of durability and one stat entry are charged per spawned bomb, and
                    // none for a short release.
                    stack.func_77972_a(1, player);
                    player.func_71029_a(StatList.func_188057_b(this));
                }
            }
        }
            }
    }
    
    @Override
    public int func_77626_a(ItemStack stack) {
        // The held time above is measured from this value.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    ItemStack itemStack = player.func_184586_b(hand);
    if (hand == EnumHand.MAIN_HAND)
    {
        // Only the main hand starts the hold and gets SUCCESS; the off hand gets FAIL with its
        // stack unchanged.
        player.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS, itemStack);
    } else
    {
        return new ActionResult(EnumActionResult.FAIL, itemStack);
    }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Adds two .info lines while a shift key is down, otherwise the shared prompt.
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2"));
        } else {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
        }
    }
    
    

}
