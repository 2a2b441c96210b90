// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	@Override
	public byte func_74732_a() { return 9; }

	public void func_74742_a(NBTBase nbt) { field_74747_a.add(nbt); }

	public int func_74745_c() { return field_74747_a.size(); }

	/**
	 * The type comes from the first element, so an empty list reports 0, whereas the game keeps
	 * the type the list was read with.
	 */
	public int func_150303_d() { return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a(); }

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_186858_c(int i) {
		NBTBase tag = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
		return tag instanceof NBTPrimitive && tag.func_74732_a() == 3 ? ((NBTPrimitive) tag).func_150287_d() : 0;
	}
}
