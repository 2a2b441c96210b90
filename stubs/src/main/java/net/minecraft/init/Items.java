// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

/** Vanilla items the mod names, each with its registry name (not put in the Forge registry). */
public class Items {
	public static final Item field_190931_a = get("air", new Item());
	public static final Item field_151032_g = get("arrow", new ItemArrow());
	public static final Item field_151040_l = get("iron_sword", new ItemSword(Item.ToolMaterial.IRON));

	private static Item get(String name, Item item) { return item.setRegistryName(new ResourceLocation("minecraft", name)); }
}
