/*
 * Loads the mod on the server side, then checks two things. First, every sound event in the mod's
 * namespace must have a sounds.json entry whose first named sound is an .ogg file on the
 * classpath. Second, posting a config-changed event rereads the config file into the fields only
 * when the event carries this mod's id.
 */
package zennevel;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.io.ByteStreams;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsAndConfigTest {
	/**
	 * JUnit runs this once, before any test in the class.
	 */
	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
	}

	@Test
	public void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws IOException {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/zennevel/sounds.json")) {
			// The whole sounds.json is read as one UTF-8 string, for the regex searches below.
			json = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
		}
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Sounds from other namespaces are skipped.
			if (!id.func_110624_b().equals(ZenneVelMod.MODID)) continue;
			n++;
			// The pattern matches the sound's path as a key, whose object starts with "sounds". It
			// captures lazily up to the first ']'. DOTALL lets the match span lines.
			Matcher entry = Pattern.compile("\"" + id.func_110623_a() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(json);
			assertTrue(id.toString(), entry.find());
			// Only the first zennevel name in the list is checked for a file.
			Matcher file = Pattern.compile("\"zennevel:(\\w+)\"").matcher(entry.group(1));
			assertTrue(id.toString(), file.find());
			assertNotNull(file.group(1), getClass().getResource("/assets/zennevel/sounds/" + file.group(1) + ".ogg"));
		}
		// Without this, a run with no mod sounds registered would pass.
		assertTrue(n > 0);
	}

	@Test
	public void configChangedEventSyncsTheFieldsOnlyForThisMod() throws IOException {
		File dir = new File("config"), file = new File(dir, "zennevel.cfg");
		// madeDir is true only if this test created the folder, so a config folder that already
		// existed is not deleted.
		boolean madeDir = dir.mkdir();
		Files.write(file.toPath(), Arrays.asList("\"world generation config\" {", "    I:\"The Generation Probability Factor Of Froster House\"=7", "}"));
		try {
			int before = LEConfig.world_generation_config.gpf_froster_house;
			// An event for another mod id must leave the field unchanged.
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
			assertEquals(before, LEConfig.world_generation_config.gpf_froster_house);
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(ZenneVelMod.MODID, null, false, false));
			// The value 7 can only have come from the file written above.
			assertEquals(7, LEConfig.world_generation_config.gpf_froster_house);
		} finally {
			// Runs whether or not the assertions pass, so the written config does not carry into
			// later runs.
			file.delete();
			if (madeDir) dir.delete();
		}
	}
}
