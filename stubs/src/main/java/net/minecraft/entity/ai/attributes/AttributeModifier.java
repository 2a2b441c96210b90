// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111175_f;
	private final String field_111174_e;
	private final double field_111174_a;
	private final int field_111172_c;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.field_111175_f = idIn;
		this.field_111174_e = nameIn;
		this.field_111174_a = amountIn;
		this.field_111172_c = operationIn;
	}

	public UUID func_111167_a() { return field_111175_f; }

	public double func_111164_d() { return field_111174_a; }

	public int func_111169_c() { return field_111172_c; }

	public AttributeModifier func_111168_a(boolean saved) { return this; }
}
