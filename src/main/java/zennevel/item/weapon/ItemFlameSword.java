/*
 * Sword that sets each entity it hits on fire for 5 seconds and adds a Shift-gated detail line to
 * its tooltip.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.input.Keyboard;

/**
 * Sword that sets its target on fire for 5 seconds on every hit.
 */
public class ItemFlameSword extends ItemSword
{
	/**
	 * Harvest level 4, 1299 uses, efficiency 10, damage 7 and enchantability 10. The sword adds 3,
	 * so a hit deals 10.
	 */
	private static Item.ToolMaterial FS = EnumHelper.addToolMaterial("FS", 4, 1299, 10.0F, 7.0F, 10);

	public ItemFlameSword()
	{
		super(FS);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Ignites before the base hit handling, which then wears the sword by one point.
		target.func_70015_d(5);
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// Reads the live keyboard, so the tooltip switches as soon as Shift is pressed or
		// released.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
		}
		else
		{
			tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
		}
	}
}
