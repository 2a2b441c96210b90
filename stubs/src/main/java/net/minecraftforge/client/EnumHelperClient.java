// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class EnumHelperClient extends EnumHelper {
	public static MusicTicker.MusicType addMusicType(String name, SoundEvent sound, int minDelay, int maxDelay) {
		return addEnum(MusicTicker.MusicType.class, name, new Class<?>[] {SoundEvent.class, int.class, int.class}, new Object[] {sound, minDelay, maxDelay});
	}
}
