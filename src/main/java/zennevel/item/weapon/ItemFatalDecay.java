/*
 * Sword on its own FD material, created through Forge's EnumHelper. Each strike first deals an
 * extra hit that grows with the health the target has already lost, and then the normal sword hit
 * handling runs. The tooltip shows three info lines while shift is held.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.input.Keyboard;

public class ItemFatalDecay extends ItemSword {
    private static Item.ToolMaterial FD = EnumHelper.addToolMaterial("FD", 4, 1499, 10.0F, 8.0F, 5);

    public ItemFatalDecay() {
        super(FD);
        this.canRepair = false;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Example: max health 20 and current health 5 give (20 - 5) / 10 = 1.5, so the extra hit
        // deals 13.5; an untouched target takes exactly 12.
        float targetMaxHealth = target.func_110138_aP(); //get maxHealth
        float targetHealth = target.func_110143_aJ(); //get now Health
        float extra_hurt = (targetMaxHealth - targetHealth) / 10; // additional hurt, grows with the health the target has lost
        //In vanilla, Player max Health = 20, MAX +2.0 hurt)

        if (extra_hurt <= 10) {
            target.func_70097_a(DamageSource.func_76358_a(attacker), extra_hurt + 12.0F);
        } else {
            // This branch needs more than 100 missing health, and the flat 22 equals 10 + 12, so
            // the damage rises smoothly up to the cap.
            target.func_70097_a(DamageSource.func_76358_a(attacker), 22.0F);
        }

        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift", new Object[0]));
        } else {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_3", new Object[0]));
        }
    }
}
