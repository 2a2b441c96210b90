// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() { return x; }

	public int func_96559_d() { return y; }

	public int func_82599_e() { return z; }

	public enum Axis {
		/**
		 * Only Y here; Minecraft's Axis also has X and Z.
		 */
		Y
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final EnumFacing[] facings;

		Plane(EnumFacing... facings) { this.facings = facings; }

		@Override
		public Iterator<EnumFacing> iterator() { return Arrays.asList(facings).iterator(); }
	}
}
