// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Copies the values of config/&lt;name&gt;.cfg (Forge's format: nested lowercase categories,
 * I:/B:/D:/S: properties named by @Name) into the @Config classes' fields. A missing file or key
 * leaves the field as it is.
 */
public class ConfigManager {
	private static final List<Class<?>> CONFIGS = new ArrayList<>();
	private static final Pattern PROP = Pattern.compile("[IBDS]:(\"?)(.+?)\\1=(.*)");

	// stand-in hook: the start hands over each @Config class it finds in the mod
	public static synchronized void register(Class<?> configClass) {
		if (!CONFIGS.contains(configClass)) CONFIGS.add(configClass);
	}

	public static synchronized void sync(String modid, Config.Type type) {
		for (Class<?> c : CONFIGS) {
			Config cfg = c.getAnnotation(Config.class);
			if (!cfg.modid().equals(modid) || cfg.type() != type) continue;
			File file = new File("config", (cfg.name().isEmpty() ? modid : cfg.name()) + ".cfg");
			// A missing file is skipped and nothing is written, while Forge creates the file and
			// saves the current values.
			if (!file.isFile()) continue;
			try {
				apply(null, c, cfg.category().toLowerCase(Locale.ENGLISH), read(file));
			} catch (IOException | IllegalAccessException e) {
				throw new RuntimeException("config " + file, e);
			}
		}
	}

	/** Maps "category.sub|property name" to its value. */
	private static Map<String, String> read(File file) throws IOException {
		Map<String, String> values = new HashMap<>();
		Deque<String> path = new ArrayDeque<>();
		for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#")) continue;
			if (line.endsWith("{")) {
				path.addLast(line.substring(0, line.length() - 1).trim().replace("\"", "").toLowerCase(Locale.ENGLISH));
			} else if (line.equals("}")) {
				path.pollLast();
			} else {
				Matcher m = PROP.matcher(line);
				if (m.matches()) values.put(String.join(".", path) + "|" + m.group(2), m.group(3).trim());
			}
		}
		return values;
	}

	private static void apply(Object target, Class<?> c, String category, Map<String, String> values) throws IllegalAccessException {
		for (Field f : c.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) != (target == null) || Modifier.isFinal(f.getModifiers())) continue;
			Config.Name n = f.getAnnotation(Config.Name.class);
			String name = n != null ? n.value() : f.getName();
			Class<?> t = f.getType();
			// Only int, boolean, double and String values are read; Forge also handles arrays,
			// enums and maps.
			if (t.isPrimitive() || t == String.class) {
				String v = values.get(category + "|" + name);
				if (v == null) continue;
				if (t == int.class) {
					Config.RangeInt r = f.getAnnotation(Config.RangeInt.class);
					int i = Integer.parseInt(v);
					f.setInt(target, r == null ? i : Math.max(r.min(), Math.min(r.max(), i)));
				} else if (t == boolean.class) {
					f.setBoolean(target, Boolean.parseBoolean(v));
				} else if (t == double.class) {
					f.setDouble(target, Double.parseDouble(v));
				} else if (t == String.class) {
					f.set(target, v);
				}
			} else if (f.get(target) != null) {
				String sub = name.toLowerCase(Locale.ENGLISH);
				apply(f.get(target), t, category.isEmpty() ? sub : category + "." + sub, values);
			}
		}
	}
}
