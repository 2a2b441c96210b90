/*
 * On use, the server reads the light value of the block next to the clicked face and sends it to
 * the player as a translated chat line. Both sides then take one point of durability. The tooltip
 * shows a detail line while Shift is held and a shared hint otherwise.
 */
package zennevel.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Tells the player in chat the light level in front of the clicked face, one durability per use.
 */
public class ItemLightLevelDetector extends Item
{
	public ItemLightLevelDetector()
	{
		// The item breaks when its damage passes 499, so it allows 500 readings.
		this.func_77656_e(499);
		this.canRepair = false;
		this.func_77625_d(1);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The server sends the message, so it is shown once.
		if (!world.field_72995_K)
		{
			// The light is read from the space in front of the face, not from the clicked block,
			// which is usually solid.
			int light = world.func_175699_k(pos.func_177972_a(facing));
			// The translation key is the item's own key plus ".message", and the light value is
			// passed in as its argument.
			player.func_145747_a(new TextComponentTranslation(this.func_77658_a() + ".message", light));
		}
		// This runs on both sides, so durability is used even though only the server sends the
		// message.
		player.func_184586_b(hand).func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// Shift is read from the keyboard directly, so this tooltip only works on the client.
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
