// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String field_74751_a;

	public NBTTagString(String data) { this.field_74751_a = data; }

	@Override
	public byte func_74732_a() { return 8; }

	public String func_150285_a_() { return field_74751_a; }
}
