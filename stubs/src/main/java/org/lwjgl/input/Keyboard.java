// Stand-in for LWJGL 2 (host program): holds only what the zennevel mod calls.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	private static final Set<Integer> DOWN = new HashSet<>();

	public static synchronized boolean isKeyDown(int key) {
		return DOWN.contains(key);
	}

	// stand-in hook: the host (a test) presses or releases a key
	public static synchronized void setKeyDown(int key, boolean down) {
		if (down) DOWN.add(key); else DOWN.remove(key);
	}
}
