package zennevel.entity.monster;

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
		devildom_lord = LootTableList.func_186375_a(new ResourceLocation("zennevel", "entity/devildom_lord"));
		ender_reaper = LootTableList.func_186375_a(new ResourceLocation("zennevel", "entity/ender_reaper"));
		evilkind_air_raider = LootTableList.func_186375_a(new ResourceLocation("zennevel", "entity/evilkind_air_raider"));
		evilkind_gunman = LootTableList.func_186375_a(new ResourceLocation("zennevel", "entity/evilkind_gunman"));
		frost_giant = LootTableList.func_186375_a(new ResourceLocation("zennevel", "entity/frost_giant"));
	}
}
