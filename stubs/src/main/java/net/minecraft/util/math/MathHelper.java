// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact sine here, cosine likewise below; Minecraft reads both from a lookup table.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }

	public static float func_76134_b(float value) { return (float) Math.cos(value); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

	public static int func_76141_d(float value) { return (int) Math.floor(value); }

	public static int func_76128_c(double value) { return (int) Math.floor(value); }

	public static float func_76142_g(float value) {
		value = value % 360.0F;
		if (value >= 180.0F) value -= 360.0F;
		if (value < -180.0F) value += 360.0F;
		return value;
	}

	public static double func_76138_g(double value) {
		value = value % 360.0D;
		if (value >= 180.0D) value -= 360.0D;
		if (value < -180.0D) value += 360.0D;
		return value;
	}
}
