// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer.entity;

public class RenderDragon {
	/** The crystal beam: draws nothing. */
	public static void func_188325_a(double x, double y, double z, float partialTicks, double targetX, double targetY, double targetZ, int innerRotation, double crystalX, double crystalY, double crystalZ) {}
}
