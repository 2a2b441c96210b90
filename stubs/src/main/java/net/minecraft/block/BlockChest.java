// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;

public class BlockChest extends BlockContainer {
	protected BlockChest(BlockChest.Type chestTypeIn) {
		super(Material.field_151575_d);
	}

	/**
	 * Ignores allowBlocking and never joins chests, unlike Minecraft's blocked-null and
	 * double-chest results.
	 */
	public ILockableContainer func_189418_a(World worldIn, BlockPos pos, boolean allowBlocking) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		return tileentity instanceof TileEntityChest ? (TileEntityChest) tileentity : null;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityChest(); }

	public enum Type {
		BASIC
	}
}
