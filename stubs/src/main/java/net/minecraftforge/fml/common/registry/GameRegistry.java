// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static synchronized void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (TILE_ENTITIES.containsKey(key)) throw new IllegalArgumentException("tile entity registered twice: " + key);
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	// stand-in hook: the registered tile entity classes by name
	public static synchronized Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
		return new LinkedHashMap<>(TILE_ENTITIES);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(input), 1, 32767), output, xp);
	}
}
