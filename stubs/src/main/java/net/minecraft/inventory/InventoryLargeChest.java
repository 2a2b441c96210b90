// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.ILockableContainer;

public class InventoryLargeChest implements ILockableContainer {
	private final String field_70479_a;
	public final ILockableContainer field_70477_b;
	public final ILockableContainer field_70478_c;

	public InventoryLargeChest(String nameIn, ILockableContainer upperChestIn, ILockableContainer lowerChestIn) {
		this.field_70479_a = nameIn;
		this.field_70477_b = upperChestIn == null ? lowerChestIn : upperChestIn;
		this.field_70478_c = lowerChestIn == null ? upperChestIn : lowerChestIn;
	}

	/**
	 * Always the given name here; the game first returns a custom name of either half.
	 */
	public String func_70005_c_() { return field_70479_a; }

	@Override
	public int func_70302_i_() { return field_70477_b.func_70302_i_() + field_70478_c.func_70302_i_(); }

	@Override
	public ItemStack func_70301_a(int index) {
		int upper = field_70477_b.func_70302_i_();
		return index >= upper ? field_70478_c.func_70301_a(index - upper) : field_70477_b.func_70301_a(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int upper = field_70477_b.func_70302_i_();
		if (index >= upper) field_70478_c.func_70299_a(index - upper, stack);
		else field_70477_b.func_70299_a(index, stack);
	}
}
