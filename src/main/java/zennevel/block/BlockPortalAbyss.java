/*
 * A block with no harvest tool whose only behaviour beyond its construction values is its item
 * tooltip. The tooltip's lines depend on whether a shift key is held at the moment it is built.
 */
package zennevel.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BlockPortalAbyss extends Block {
    public BlockPortalAbyss() {
        super(Material.field_151567_E);
        func_149711_c(4.0F);
        func_149752_b(6000.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);

        // Inherited lines come first. With neither shift key held, the single
        // addInformation.beforeShift line is added. With either shift key held, three lines are
        // added instead, keyed by this block's func_149739_a() result plus .info_1, .info_2 and
        // .info_3.
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift", new Object[0]));
        else {
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_1", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_2", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_3", new Object[0]));
        }
    }
}
