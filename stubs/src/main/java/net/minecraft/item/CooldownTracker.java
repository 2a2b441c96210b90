// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
	private final Map<Item, Integer> field_185147_a = new HashMap<Item, Integer>();
	private int field_185148_b;

	public boolean func_185141_a(Item itemIn) {
		Integer end = field_185147_a.get(itemIn);
		return end != null && end > field_185148_b;
	}

	public void func_185144_a() {
		++field_185148_b;
		field_185147_a.values().removeIf(end -> end <= field_185148_b);
	}

	/**
	 * No listeners are told here; the game notifies on set and on expiry.
	 */
	public void func_185145_a(Item itemIn, int ticksIn) { field_185147_a.put(itemIn, field_185148_b + ticksIn); }
}
