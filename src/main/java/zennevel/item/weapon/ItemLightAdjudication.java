/*
 * Defines a sword on its own static material whose hit adds a second damage call scaled by the
 * block light where the attacker stands. The hit handler makes that call before deferring to the
 * superclass, and the tooltip adds three lines gated on the shift key.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.input.Keyboard;

public class ItemLightAdjudication extends ItemSword{

    /**
     * Registered once at class load through Forge's EnumHelper: harvest level 4, 1499 uses,
     * efficiency 10, damage 8, enchantability 5.
     */
    private static ToolMaterial LA = EnumHelper.addToolMaterial("LA", 4, 1499, 10.0f, 8.0f, 5);

    public ItemLightAdjudication() {
	super(LA);
        this.canRepair = false;
    }
    
        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Height comes from the attacker's bounding box rather than its position field.
            BlockPos attackerPos = new BlockPos(attacker.field_70165_t, attacker.func_174813_aQ().field_72338_b, attacker.field_70161_v);
            // extra damage scales with the light level (0-15) at the attacker's feet, up to +10
            float light = attacker.field_70170_p.func_175699_k(attackerPos);
            // light is a float, so the division keeps fractions: light 15 gives 10 and 22 in
            // total, light 9 gives 6 and 18, and light 0 leaves the base 12.
            float extra_hurt = ((light/15)*10);
            // This damage is charged to the attacker through DamageSource.func_76358_a and comes
            // before, and on top of, the superclass hit.
            target.func_70097_a(DamageSource.func_76358_a(attacker), extra_hurt+12);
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
