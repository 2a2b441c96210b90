// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class NextTickListEntry {
	public final BlockPos field_180282_a;
	private final Block field_151352_g;
	public long field_77180_e;

	public NextTickListEntry(BlockPos positionIn, Block blockIn) {
		this.field_180282_a = positionIn;
		this.field_151352_g = blockIn;
	}

	public Block func_151351_a() { return field_151352_g; }
}
