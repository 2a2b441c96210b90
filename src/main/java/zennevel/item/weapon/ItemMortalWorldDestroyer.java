/*
 * Defines a sword on its own static material whose hit adds a second damage call based on the
 * target's current health, capped at 22 points. The hit handler makes that call before deferring
 * to the superclass, and the tooltip adds three lines gated on the shift key.
 */
package zennevel.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.input.Keyboard;

public class ItemMortalWorldDestroyer extends ItemSword{

    /**
     * Uses the same numbers as the light sword's material but is registered separately under its
     * own name when the class loads.
     */
    private static ToolMaterial MWD = EnumHelper.addToolMaterial("MWD", 4, 1499, 10.0f, 8.0f, 5);

    public ItemMortalWorldDestroyer() {
	super(MWD);
        this.canRepair = false;
    }
    
        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Health is read before the extra damage, so the bonus reflects the target as it was
            // struck.
            float targetHealth = target.func_110143_aJ();
            float extra_hurt = (targetHealth/10.0f);
            // Damage is 12 plus a tenth of health, capped at 22: health 40 gives 16; health 100
            // gives exactly 10, so 22 on either branch; health 150 gives 15, so the cap applies
            // and 22 is dealt.
            if(extra_hurt<=10.0f){
            target.func_70097_a(DamageSource.func_76358_a(attacker), extra_hurt+12);
            }else{
                target.func_70097_a(DamageSource.func_76358_a(attacker), 22.0f);
            }
            return super.func_77644_a(stack, target, attacker);
	}
        
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_3"));
        } else {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
        }
    }
}
