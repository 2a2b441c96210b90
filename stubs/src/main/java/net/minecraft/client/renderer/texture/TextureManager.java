// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// stand-in hook: every texture bound so far, in order
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** Fails loudly when assets/<domain>/<path> is not on the classpath; the host ships the minecraft domain. */
	public void func_110577_a(ResourceLocation resource) {
		if (!"minecraft".equals(resource.func_110624_b()) && TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			throw new IllegalStateException("missing texture " + resource);
		}
		bound.add(resource);
	}
}
