/*
 * Finds a player's stack of a given Item, preferring the off hand, then the main hand, then the
 * inventory slots from index 0 upward; the first match wins.
 */
package zennevel.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class LEPlayerUtil
{
    public ItemStack getItemStackInPlayer(EntityPlayer player, Item item)
    {
        if (hasItem(player.func_184586_b(EnumHand.OFF_HAND), item)) return player.func_184586_b(EnumHand.OFF_HAND);
        if (hasItem(player.func_184586_b(EnumHand.MAIN_HAND), item)) return player.func_184586_b(EnumHand.MAIN_HAND);

        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            ItemStack itemstack = player.field_71071_by.func_70301_a(i);

            if (hasItem(itemstack, item)) return itemstack;
        }
        // Returned when nothing matches, so callers get this shared value rather than null.
        return ItemStack.field_190927_a;
    }
    public boolean hasItem(ItemStack stack, Item item)
    {
        // Items are compared by identity, and a stack for which func_190926_b() is true never
        // matches.
        return !stack.func_190926_b() && stack.func_77973_b() == item;
    }
}
