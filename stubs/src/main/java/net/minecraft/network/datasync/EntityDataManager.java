// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The entity's synced values, kept locally. */
public class EntityDataManager {
	private static int nextId;
	private final Map<DataParameter<?>, Object> field_187234_c = new HashMap<>();

	public EntityDataManager(Entity entityIn) {
	}

	/**
	 * A single counter numbers the parameters of every entity class here, while the game numbers
	 * them separately for each class hierarchy.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<T>(nextId++, serializer); }

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (field_187234_c.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		field_187234_c.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T) field_187234_c.get(key); }

	public <T> void func_187227_b(DataParameter<T> key, T value) { field_187234_c.put(key, value); }
}
