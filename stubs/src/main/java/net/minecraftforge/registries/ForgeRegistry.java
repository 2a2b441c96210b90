// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("no registry name: " + value);
		// Any repeated name throws here, unlike Forge, which only warns when the same object is
		// registered again under its name.
		if (entries.containsKey(key)) throw new IllegalArgumentException("registered twice: " + key);
		entries.put(key, value);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}

	public synchronized Collection<V> getValuesCollection() {
		return new ArrayList<>(entries.values());
	}
}
