// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) { this(blockIn, 1); }

	public ItemStack(Block blockIn, int amount) { this(Item.func_150898_a(blockIn), amount); }

	public ItemStack(Item itemIn) { this(itemIn, 1); }

	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }

	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }

	public void func_190920_e(int size) { this.field_77994_a = size; }

	public void func_190917_f(int quantity) { func_190920_e(field_77994_a + quantity); }

	public void func_190918_g(int quantity) { func_190917_f(-quantity); }

	public int func_77952_i() { return field_77991_e; }

	public int func_77960_j() { return field_77991_e; }

	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77645_m(); }

	/** Wears the stack by amount; past its max damage it breaks (count drops by one, damage resets). */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unlike the game, this ignores creative mode and the Unbreaking enchantment and shows no
		// break effect, so wear is added in full every time.
		if (!func_77984_f()) return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	@Override
	public String toString() { return field_77994_a + "x" + field_151002_e + "@" + field_77991_e; }
}
