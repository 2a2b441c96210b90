// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

/** Dimension ids and their types; the three vanilla dimensions are there from the start, as in Forge. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static synchronized void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		DIMENSIONS.put(id, type);
	}

	public static synchronized DimensionType getProviderType(int dim) {
		return DIMENSIONS.get(dim);
	}

	public static synchronized Integer[] getIDs() {
		return DIMENSIONS.keySet().toArray(new Integer[0]);
	}
}
