/*
 * Registers seven boss loot table locations under the mod's entity folder and stores each returned
 * location in a static field. Boss entities can then hand that field back as their loot table.
 */
package zennevel.entity.boss;

import zennevel.ZenneVelMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LELootTableBoss
{
	/**
	 * These stay null until the constructor runs once, as LEEntityBoss does.
	 */
	public static ResourceLocation evilkind_god;
	public static ResourceLocation light_sage;
	public static ResourceLocation shadow_demon;

	public static ResourceLocation explosion_king;

	public static ResourceLocation double_ghost_white;
	public static ResourceLocation double_ghost_black;
	
	public static ResourceLocation froster_queen;

	/**
	 * func_186375_a adds each location to LootTableList's registered set and returns the same
	 * location, which is kept for lookup.
	 */
	public LELootTableBoss()
	{
		evilkind_god = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/evilkind_god"));
		light_sage = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/light_sage"));
		shadow_demon = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/shadow_demon"));

		explosion_king = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/explosion_king"));

		double_ghost_white = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/double_ghost_white"));
		double_ghost_black = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/double_ghost_black"));

		froster_queen = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/froster_queen"));
	}
}
