// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.chunk;

import java.util.Random;

import net.minecraft.world.World;

/** Only the chunk coordinates, for the seeded random. */
public class Chunk {
	private final World field_76637_e;
	public final int field_76635_g, field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.field_76637_e = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Random func_76617_a(long seed) {
		int x = field_76635_g, z = field_76647_h;
		return new Random(field_76637_e.func_72905_C() + (long) (x * x * 4987142) + (long) (x * 5947611) + (long) (z * z) * 4392871L + (long) (z * 389711) ^ seed);
	}
}
