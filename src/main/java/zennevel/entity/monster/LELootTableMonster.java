/*
 * Builds the loot table locations for five monsters, each under the mod's namespace in the entity
 * folder, and registers each one with the game's loot table list. The fields are static but are
 * filled only by the constructor, so any code that reads them before an instance is made sees
 * null.
 */
package zennevel.entity.monster;

import zennevel.ZenneVelMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LELootTableMonster
{
	public static ResourceLocation devildom_lord;
	public static ResourceLocation ender_reaper;
	public static ResourceLocation evilkind_air_raider;
	public static ResourceLocation evilkind_gunman;
	public static ResourceLocation frost_giant;

	public LELootTableMonster()
	{
		// Each path, such as entity/devildom_lord, names a loot table file under the mod's
		// loot_tables folder.
		devildom_lord = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/devildom_lord"));
		ender_reaper = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/ender_reaper"));
		evilkind_air_raider = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/evilkind_air_raider"));
		evilkind_gunman = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/evilkind_gunman"));
		frost_giant = LootTableList.func_186375_a(new ResourceLocation(ZenneVelMod.MODID, "entity/frost_giant"));
	}
}
