// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
	}

	public AttributeModifier func_111168_a(boolean saved) { return this; }
}
