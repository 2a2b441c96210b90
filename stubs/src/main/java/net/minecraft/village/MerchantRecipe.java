// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack field_77403_a;
	private final ItemStack field_77402_c;
	private int field_77400_d;

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this.field_77403_a = buy;
		this.field_77402_c = sell;
	}

	public ItemStack func_77394_a() { return field_77403_a; }

	public ItemStack func_77397_d() { return field_77402_c; }

	public void func_77399_f() { ++this.field_77400_d; }
}
