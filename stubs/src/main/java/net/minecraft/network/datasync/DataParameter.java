// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int field_187157_a;

	public DataParameter(int idIn, DataSerializer<T> serializerIn) {
		this.field_187157_a = idIn;
	}

	public int func_187155_a() { return field_187157_a; }
}
