// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.nbt;

/** Abstract in the real game, with one class per number type; here one class for them all. */
public class NBTPrimitive extends NBTBase {
	private final byte id;
	private final Number value;

	NBTPrimitive(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte func_74732_a() { return id; }

	public int func_150287_d() { return value.intValue(); }
}
