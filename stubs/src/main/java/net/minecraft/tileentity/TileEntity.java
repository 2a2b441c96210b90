// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

	public boolean func_145830_o() { return field_145850_b != null; }

	/** One state per block here, so always 0. */
	public int func_145832_p() { return 0; }

	public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn.func_185334_h(); }

	public void func_145836_u() {
	}
}
