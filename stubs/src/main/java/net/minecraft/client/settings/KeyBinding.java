// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Held while its key is down on the (stand-in) keyboard. */
	public boolean func_151470_d() {
		return Keyboard.isKeyDown(keyCode);
	}
}
