// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The blocks of a structure file: each palette entry's block in its default state (properties are not read). */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<IBlockState> states = new ArrayList<>();

	public void func_186256_b(NBTTagCompound compound) {
		// Reads no tile entity data or entities, which Minecraft's template also loads.
		NBTTagList palette = compound.func_150295_c("palette", 10), blocks = compound.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.func_74745_c(); ++i) {
			NBTTagCompound block = blocks.func_150305_b(i);
			NBTTagList pos = block.func_150295_c("pos", 3);
			Block b = Block.func_149684_b(palette.func_150305_b(block.func_74762_e("state")).func_74779_i("Name"));
			positions.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
			states.add((b == null ? Blocks.field_150350_a : b).func_176223_P());
		}
	}

	public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (int i = 0; i < positions.size(); ++i) {
			BlockPos p = positions.get(i);
			if (states.get(i).func_177230_c() != placementIn.func_186219_f())
				worldIn.func_180501_a(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), states.get(i), 2);
		}
	}
}
