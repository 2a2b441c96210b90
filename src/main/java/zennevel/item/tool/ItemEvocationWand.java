/*
 * On use, reads the clicked block and, if it is one of three altars, picks a matching boss. Only
 * the server places that boss centred on top of the altar. Both sides then take one point of
 * durability, and any other block is passed on untouched. The tooltip shows two detail lines while
 * Shift is held.
 */
package zennevel.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.block.LEBlock;
import zennevel.entity.boss.EntityEvilkindGod;
import zennevel.entity.boss.EntityFrosterQueen;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEvoker;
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
 * Used on an altar, summons its boss on top of it: the Evilkind God altar the Evilkind God, the
 * Froster Queen altar the Froster Queen, the evocation altar an evoker. Other blocks are left
 * alone.
 */
public class ItemEvocationWand extends Item
{
	public ItemEvocationWand()
	{
		// The item breaks when its damage passes 9, so it allows 10 summons.
		this.func_77656_e(9);
		this.canRepair = false;
		this.func_77625_d(1);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The boss is created only for a matching block. Because of this, a miss returns before
		// any entity exists or any durability is used.
		Block block = world.func_180495_p(pos).func_177230_c();
		Entity boss;
		if (block == LEBlock.evilkind_god_altar)
		{
			boss = new EntityEvilkindGod(world);
		}
		else if (block == LEBlock.froster_queen_altar)
		{
			boss = new EntityFrosterQueen(world);
		}
		else if (block == LEBlock.evocation_altar)
		{
			boss = new EntityEvoker(world);
		}
		else
		{
			// PASS lets the click go on to its normal use, and the wand takes no damage.
			return EnumActionResult.PASS;
		}
		// Only the server adds the boss to the world. The client creates an unused copy, but still
		// returns SUCCESS, so the hand swings.
		if (!world.field_72995_K)
		{
			// The boss stands centred on the altar's top face; for an altar at (10, 64, -3), it
			// appears at (10.5, 65, -2.5).
			boss.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D);
			world.func_72838_d(boss);
		}
		// Durability is taken on both sides for every successful summon.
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
			tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2"));
		}
		else
		{
			tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
		}
	}
}
