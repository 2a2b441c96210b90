/*
 * On use, scans a cube around the clicked block and sets to air every block whose material is
 * leaves, whatever the block type. It then takes one point of durability, even if it removed
 * nothing. The scan and the removal run on both client and server. The tooltip shows a detail line
 * while Shift is held.
 */
package zennevel.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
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
 * Removes every leaf block within 4 blocks (a 9x9x9 cube) of the clicked block, one durability
 * per use.
 */
public class ItemLeafRemovalSpray extends Item
{
	/**
	 * Offsets from -4 to 4 on each axis give 9 blocks per side, or 729 positions, including the
	 * clicked block.
	 */
	private static final int RADIUS = 4;

	public ItemLeafRemovalSpray()
	{
		// The item breaks when its damage passes 99, so it allows 100 sprays.
		this.func_77656_e(99);
		this.canRepair = false;
		this.func_77625_d(1);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		for (int x = -RADIUS; x <= RADIUS; x++)
		{
			for (int y = -RADIUS; y <= RADIUS; y++)
			{
				for (int z = -RADIUS; z <= RADIUS; z++)
				{
					BlockPos p = pos.func_177982_a(x, y, z);
					// The check looks at the material, so any block made of leaves material is
					// removed, including leaf blocks that other mods add.
					if (world.func_180495_p(p).func_185904_a() == Material.field_151584_j)
					{
						world.func_175698_g(p);
					}
				}
			}
		}
		// Durability is taken and SUCCESS is returned even when no leaves were found.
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
