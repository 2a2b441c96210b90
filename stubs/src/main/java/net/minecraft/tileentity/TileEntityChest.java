// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ILockableContainer;

/** Extends TileEntityLockableLoot in the real game; here a plain 27-slot chest. */
public class TileEntityChest extends TileEntity implements ILockableContainer {
	private NonNullList<ItemStack> field_145985_p = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
	public boolean field_145984_a;
	public TileEntityChest field_145992_i;
	public TileEntityChest field_145990_j;
	public TileEntityChest field_145991_k;
	public TileEntityChest field_145988_l;
	public float field_145989_m;
	public float field_145986_n;
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	@Override
	public int func_70302_i_() { return 27; }

	@Override
	public ItemStack func_70301_a(int index) { return field_145985_p.get(index); }

	@Override
	public void func_70299_a(int index, ItemStack stack) { field_145985_p.set(index, stack); }

	public String func_70005_c_() { return func_145818_k_() ? field_190577_o : "container.chest"; }

	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }

	/**
	 * The seed is dropped here, whereas the game stores it with the loot table.
	 */
	public void func_189404_a(ResourceLocation lootTableIn, long seedIn) { this.field_184284_m = lootTableIn; }

	public ResourceLocation func_184276_b() { return field_184284_m; }

	@Override
	public void func_145836_u() {
		super.func_145836_u();
		this.field_145984_a = false;
	}

	/** Links the chests of the same block beside this one (the renderer draws a double chest from them). */
	public void func_145979_i() {
		if (field_145984_a) return;
		field_145984_a = true;
		field_145991_k = func_174911_a(EnumFacing.WEST);
		field_145990_j = func_174911_a(EnumFacing.EAST);
		field_145992_i = func_174911_a(EnumFacing.NORTH);
		field_145988_l = func_174911_a(EnumFacing.SOUTH);
	}

	/**
	 * Unlike the game, finding a neighbour does not also link that neighbour back to this chest.
	 */
	protected TileEntityChest func_174911_a(EnumFacing side) {
		if (field_145850_b == null) return null;
		TileEntity tileentity = field_145850_b.func_175625_s(field_174879_c.func_177972_a(side));
		boolean sameBlock = field_145850_b.func_180495_p(field_174879_c.func_177972_a(side)).func_177230_c() == field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		return sameBlock && tileentity instanceof TileEntityChest ? (TileEntityChest) tileentity : null;
	}
}
