// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material materialIn) { super(materialIn); }
}
