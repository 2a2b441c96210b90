// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static void enableUniversalBucket() {
	}
}
