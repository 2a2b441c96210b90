// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The vanilla vein shape (around position + 8 on x and z), turning stone into the ore. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.field_150519_a = state;
		this.field_76541_b = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int n = field_76541_b;
		double f = rand.nextFloat() * Math.PI;
		double x0 = position.func_177958_n() + 8 + Math.sin(f) * n / 8.0D, x1 = position.func_177958_n() + 8 - Math.sin(f) * n / 8.0D;
		double z0 = position.func_177952_p() + 8 + Math.cos(f) * n / 8.0D, z1 = position.func_177952_p() + 8 - Math.cos(f) * n / 8.0D;
		double y0 = position.func_177956_o() + rand.nextInt(3) - 2, y1 = position.func_177956_o() + rand.nextInt(3) - 2;
		for (int i = 0; i < n; ++i) {
			double t = (double) i / n, cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double r = ((Math.sin(Math.PI * t) + 1.0D) * rand.nextDouble() * n / 16.0D + 1.0D) / 2.0D;
			for (int x = (int) Math.floor(cx - r); x <= (int) Math.floor(cx + r); ++x)
				for (int y = (int) Math.floor(cy - r); y <= (int) Math.floor(cy + r); ++y)
					for (int z = (int) Math.floor(cz - r); z <= (int) Math.floor(cz + r); ++z) {
						double dx = (x + 0.5D - cx) / r, dy = (y + 0.5D - cy) / r, dz = (z + 0.5D - cz) / r;
						BlockPos pos = new BlockPos(x, y, z);
						// Any stone variant counts here; Minecraft's default check skips polished
						// granite, diorite and andesite.
						if (dx * dx + dy * dy + dz * dz < 1.0D && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) worldIn.func_180501_a(pos, field_150519_a, 2);
					}
		}
		return true;
	}
}
