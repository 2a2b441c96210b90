// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai.attributes;

/** No modifiers are applied: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111139_c = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) { this.field_111139_c = baseValue; }

	@Override
	public double func_111126_e() { return field_111139_c; }
}
