// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness", true, 5926017);
	public static final Potion field_76436_u = get("poison", true, 5149489);
	public static final Potion field_76437_t = get("weakness", true, 4738376);
	public static final Potion field_76440_q = get("blindness", true, 2039587);
	public static final Potion field_76441_p = get("invisibility", false, 8356754);
	public static final Potion field_188424_y = get("levitation", true, 13565951);
	public static final Potion field_82731_v = get("wither", true, 3484199);

	/**
	 * Each effect is a bare Potion with no effect behavior or attribute modifiers, unlike the
	 * game's own.
	 */
	private static Potion get(String name, boolean isBadEffect, int liquidColor) {
		return new Potion(isBadEffect, liquidColor) {}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
