// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;

/** Only the replaced (skipped) block; no rotation, mirror or bounds. */
public class PlacementSettings {
	private Block field_186231_f;

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.field_186231_f = replacedBlockIn;
		return this;
	}

	public Block func_186219_f() { return field_186231_f; }
}
