// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) { super(materialIn, mapColorIn); }
}
