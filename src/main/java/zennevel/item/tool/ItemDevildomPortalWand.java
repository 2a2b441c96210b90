/*
 * Places a portal block in the empty space next to the clicked face and costs one point of
 * durability per placement. The portal() hook chooses which portal block is placed, and a subclass
 * swaps it for another portal. The tooltip shows a detail line while Shift is held and a shared
 * hint otherwise.
 */
package zennevel.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.block.LEBlock;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Places a Devildom portal block on the clicked face, one durability per portal.
 */
public class ItemDevildomPortalWand extends Item
{
	public ItemDevildomPortalWand()
	{
		// The item breaks when its damage passes 99, so it allows 100 placements.
		this.func_77656_e(99);
		// With this false, two worn wands cannot be combined to repair each other.
		this.canRepair = false;
		this.func_77625_d(1);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		BlockPos target = pos.func_177972_a(facing);
		// The target must be air. Any other block returns FAIL with no placement and no durability
		// used.
		if (!world.func_175623_d(target))
		{
			return EnumActionResult.FAIL;
		}
		world.func_175656_a(target, this.portal().func_176223_P());
		// This line runs on both client and server, so the client predicts the placement that the
		// server makes.
		player.func_184586_b(hand).func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}

	/**
	 * Subclasses override this hook to place a different portal while keeping the same checks and
	 * costs.
	 */
	protected Block portal()
	{
		return LEBlock.portal_devildom;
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
