// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class MusicTicker {
	/** The vanilla tracks are left out; mods add theirs through EnumHelperClient.addMusicType. */
	public enum MusicType {
		;

		private final SoundEvent musicLocation;
		private final int minDelay;
		private final int maxDelay;

		MusicType(SoundEvent musicLocation, int minDelay, int maxDelay) {
			this.musicLocation = musicLocation;
			this.minDelay = minDelay;
			this.maxDelay = maxDelay;
		}

		public SoundEvent func_188768_a() {
			return musicLocation;
		}

		public int func_148634_b() {
			return minDelay;
		}

		public int func_148633_c() {
			return maxDelay;
		}
	}
}
