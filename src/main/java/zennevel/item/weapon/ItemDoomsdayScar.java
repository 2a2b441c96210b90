/*
 * Sword on its own DS material, created through Forge's EnumHelper. Each strike first deals an
 * extra hit whose size grows with two of the target's dimension fields, and then the normal sword
 * hit handling runs. The tooltip shows three info lines while shift is held.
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

public class ItemDoomsdayScar extends ItemSword {
    private static Item.ToolMaterial DS = EnumHelper.addToolMaterial("DS", 4, 1499, 10.0F, 8.0F, 5);

    public ItemDoomsdayScar() {
        super(DS);
        this.canRepair = false;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        //calc ext_hurt:
        float extra_hurt = target.field_70130_N * target.field_70130_N * target.field_70131_O;

        // Example: field_70130_N 0.6 and field_70131_O 1.8 give 0.6 * 0.6 * 1.8 = 0.648, so the
        // hit deals 12.648; values 2 and 6 give 24, which is over 20, so the flat 32 applies. That
        // cap equals 20 + 12, so the damage never jumps at the limit.
        if (extra_hurt <= 20) { //Max 20, Min 0
            target.func_70097_a(DamageSource.func_76358_a(attacker), extra_hurt + 12.0F);
        } else {
            target.func_70097_a(DamageSource.func_76358_a(attacker), 32.0F); //protect from too much damage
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
