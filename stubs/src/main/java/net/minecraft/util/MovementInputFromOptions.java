// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

/** The movement keys become moves of 1.0F: one FCONST_1 each, in the order forward, back, right, left. */
public class MovementInputFromOptions extends MovementInput {
	private final GameSettings field_78903_e;

	public MovementInputFromOptions(GameSettings gameSettingsIn) {
		field_78903_e = gameSettingsIn;
	}

	public void func_78898_a() {
		field_78902_a = 0.0F;
		field_192832_b = 0.0F;
		if (field_78903_e.field_74351_w.func_151470_d()) ++field_192832_b;
		if (field_78903_e.field_74368_y.func_151470_d()) --field_192832_b;
		if (field_78903_e.field_74366_z.func_151470_d()) --field_78902_a;
		if (field_78903_e.field_74370_x.func_151470_d()) ++field_78902_a;
	}
}
