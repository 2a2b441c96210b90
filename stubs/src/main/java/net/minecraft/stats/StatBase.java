// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String statIdIn) {
	}
}
