/*
 * Checks that LEClassTransformer rewrites MovementInputFromOptions so that its keys are reversed
 * while the client player is disoriented. It also checks that other classes come back as the very
 * same bytes. transformedInput reads the untouched class file from the classpath, transforms it
 * and defines the result in a private loader. move then presses one key, runs the input update and
 * reads the forward and strafe values.
 */
package zennevel.util;

import static org.junit.Assert.*;

import java.io.InputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.google.common.io.ByteStreams;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovementInput;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.potion.LEPotion;

public class LEClassTransformerTest {
	private static final String NAME = "net.minecraft.util.MovementInputFromOptions";
	// The stand-in GameSettings' forward, back, left and right keys.
	private static final int W = 17, S = 31, A = 30, D = 32;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("client");
	}

	/** The transformed class, defined by a loader of its own (parent-first for every other class). */
	private static MovementInput transformedInput() throws Exception {
		byte[] original;
		try (InputStream in = LEClassTransformerTest.class.getClassLoader().getResourceAsStream(NAME.replace('.', '/') + ".class")) {
			original = ByteStreams.toByteArray(in);
		}
		byte[] patched = new LEClassTransformer().transform(NAME, NAME, original);
		ClassLoader loader = new ClassLoader(LEClassTransformerTest.class.getClassLoader()) {
			@Override
			protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.equals(NAME)) return super.loadClass(name, resolve);
				Class<?> c = findLoadedClass(name);
				return c != null ? c : defineClass(name, patched, 0, patched.length);
			}
		};
		return (MovementInput) loader.loadClass(NAME).getConstructor(GameSettings.class).newInstance(new GameSettings());
	}

	/** The forward and strafe moves while only the given key is down. */
	private static float[] move(MovementInput input, int key) {
		Keyboard.setKeyDown(key, true);
		input.func_78898_a();
		// The key is released after the update so that the next call starts with no key down.
		Keyboard.setKeyDown(key, false);
		return new float[] {input.field_192832_b, input.field_78902_a};
	}

	@Test
	public void movementKeysAreInvertedWhileTheClientPlayerIsDisoriented() throws Exception {
		MovementInput input = transformedInput();
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		assertArrayEquals(new float[] {1.0F, 0.0F}, move(input, W), 0.0F);
		// The effect has duration 200 and amplifier 0, and the world never ticks here, so it stays
		// on for every check.
		player.func_70690_d(new PotionEffect(LEPotion.disorientation, 200, 0));
		try {
			assertArrayEquals(new float[] {-1.0F, 0.0F}, move(input, W), 0.0F);
			assertArrayEquals(new float[] {1.0F, 0.0F}, move(input, S), 0.0F);
			assertArrayEquals(new float[] {0.0F, -1.0F}, move(input, A), 0.0F);
			assertArrayEquals(new float[] {0.0F, 1.0F}, move(input, D), 0.0F);
		} finally {
			// Removing the effect in finally keeps the shared client player free of disorientation
			// even when an assertion fails.
			player.func_184589_d(LEPotion.disorientation);
		}
		assertArrayEquals(new float[] {0.0F, 1.0F}, move(input, A), 0.0F);
	}

	@Test
	public void pluginNamesTheTransformerWhichPassesOtherClassesUnchanged() {
		assertArrayEquals(new String[] {LEClassTransformer.class.getName()}, new LELoadingPlugin().getASMTransformerClass());
		byte[] bytes = {1, 2, 3};
		// assertSame demands the very same array back, so even MovementInput, a class other than
		// NAME, is passed through without being parsed.
		assertSame(bytes, new LEClassTransformer().transform("net.minecraft.util.MovementInput", "net.minecraft.util.MovementInput", bytes));
	}
}
