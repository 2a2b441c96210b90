// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Loads assets/<namespace>/structures/<path>.nbt from the classpath; a missing file gives an empty template. */
public class TemplateManager {
	private final Map<String, Template> field_186240_a = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return field_186240_a.computeIfAbsent(id.func_110623_a(), k -> {
			Template template = new Template();
			String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getResourceAsStream(file)) {
				if (in != null) template.func_186256_b(CompressedStreamTools.func_74796_a(in));
			} catch (IOException e) {
				throw new RuntimeException("cannot read " + file, e);
			}
			return template;
		});
	}
}
