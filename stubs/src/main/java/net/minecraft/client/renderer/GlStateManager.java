// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls. No GL context: every call draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179142_g() {}
	public static void func_179119_h() {}
	public static void func_187431_e(int color) {}
	public static void func_187417_n() {}
	public static void func_179091_B() {}
	public static void func_179101_C() {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
