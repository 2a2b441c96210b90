// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static synchronized void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}

	// stand-in hook: the item models bound so far, by item and metadata
	public static synchronized Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return new LinkedHashMap<>(CUSTOM_MODELS);
	}
}
