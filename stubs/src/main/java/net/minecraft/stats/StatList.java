// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> field_188068_z = new HashMap<>();

	public static StatBase func_188057_b(Item itemIn) { return field_188068_z.computeIfAbsent(itemIn, item -> new StatBase("stat.useItem." + item.getRegistryName())); }
}
