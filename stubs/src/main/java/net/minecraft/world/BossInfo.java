// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	public float func_186738_f() { return field_186750_b; }

	public void func_186735_a(float percentIn) { this.field_186750_b = percentIn; }

	public BossInfo func_186741_a(boolean darkenSkyIn) { return this; }

	public enum Color {
		RED, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}
}
