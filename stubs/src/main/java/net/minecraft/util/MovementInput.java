// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util;

public class MovementInput {
	public float field_78902_a;
	public float field_192832_b;

	public void func_78898_a() {}
}
