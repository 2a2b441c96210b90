// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() { return 10; }

	public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }

	public int func_74762_e(String key) {
		NBTBase tag = field_74784_a.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).func_150287_d() : 0;
	}

	public String func_74779_i(String key) {
		NBTBase tag = field_74784_a.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = field_74784_a.get(key);
		if (!(tag instanceof NBTTagList)) return new NBTTagList();
		NBTTagList list = (NBTTagList) tag;
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}
}
