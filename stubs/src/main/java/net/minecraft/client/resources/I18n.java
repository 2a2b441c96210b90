// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

import net.minecraftforge.fml.common.StandInLauncher;

/** English only: reads assets/<modid>/lang/en_us.lang of the loaded mod from the classpath. */
public class I18n {
	private static final Map<String, String> TABLE = new HashMap<>();
	private static String loadedFor;

	public static String func_135052_a(String translateKey, Object... parameters) {
		String value;
		synchronized (TABLE) {
			String modid = StandInLauncher.modId();
			if (modid != null && !modid.equals(loadedFor)) {
				load(modid);
				loadedFor = modid;
			}
			value = TABLE.get(translateKey);
		}
		if (value == null) return translateKey;
		try {
			return String.format(value, parameters);
		} catch (IllegalFormatException e) {
			return "Format error: " + value;
		}
	}

	private static void load(String modid) {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
			if (in == null) return;
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null; ) {
				int eq = line.indexOf('=');
				// Values are kept exactly as written, whereas Minecraft's loader rewrites numeric
				// conversions such as %d to %s, so an argument that fits %s but not %d formats in
				// Minecraft and gives the format error here.
				if (!line.startsWith("#") && eq > 0) TABLE.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
