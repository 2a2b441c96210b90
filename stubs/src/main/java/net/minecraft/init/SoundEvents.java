// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187534_aX = get("entity.endermen.teleport");
	public static final SoundEvent field_187605_cG = get("entity.irongolem.step");
	public static final SoundEvent field_187775_eP = get("entity.shulker_bullet.hit");
	public static final SoundEvent field_187849_gA = get("entity.wither.death");
	public static final SoundEvent field_187925_gy = get("entity.wither.ambient");

	/**
	 * Events are made here, not fetched from the sound registry as in the game.
	 */
	private static SoundEvent get(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
