/*
 * Defines the mod's three sound events as static fields, which are built when the class loads.
 * Constructing an instance registers them with Forge.
 */
package zennevel;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LESound {
	
	public static SoundEvent bgm_devildom = createSound("bgm_devildom");
	public static SoundEvent bgm_frost_territory = createSound("bgm_frost_territory");
	public static SoundEvent item_assault_rifle = createSound("item_assault_rifle");
	
	public LESound() {
		
		ForgeRegistries.SOUND_EVENTS.register(bgm_devildom);
		ForgeRegistries.SOUND_EVENTS.register(bgm_frost_territory);
		ForgeRegistries.SOUND_EVENTS.register(item_assault_rifle);
		
	}
	
	/**
	 * Uses the same mod-scoped ResourceLocation, such as zennevel:bgm_devildom, for both the
	 * sound's ID and its registry name.
	 */
	private static SoundEvent createSound(String sound) {

		ResourceLocation name = new ResourceLocation(ZenneVelMod.MODID, sound);
		return new SoundEvent(name).setRegistryName(name);
		
	}
	
}
