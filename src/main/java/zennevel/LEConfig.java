/*
 * Declares the mod's Forge annotation config. The two static fields hold the dimension IDs,
 * background-music intervals and structure generation settings, and Forge's ConfigManager fills
 * and saves them. ConfigSyncHandler keeps the fields in step with edits made through the in-game
 * config screen.
 */
package zennevel;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.RangeInt;
import net.minecraftforge.common.config.Config.RequiresMcRestart;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * An empty category puts each static field at the top level as its own category instead of nesting
 * both under one shared category.
 */
@Config(modid = ZenneVelMod.MODID, category = "")
public class LEConfig {
	
	@Name("Dimension Config")
	@LangKey("config.zennevel.dimension_config")
	public static DimensionConfig dimension_config = new DimensionConfig();
	
	@Name("World Generation Config")
	@LangKey("config.zennevel.world_generation_config")
	public static WorldGenerationConfig world_generation_config = new WorldGenerationConfig();
	
	public static class DimensionConfig {
		
		@Name("Devildom Dimension ID")
		@LangKey("config.zennevel.dimension_id_devildom")
		@RequiresMcRestart
		public int dimension_id_devildom = 1000;
		
		@Name("Frost Territory Dimension ID")
		@LangKey("config.zennevel.dimension_id_frost_territory")
		@RequiresMcRestart
		public int dimension_id_frost_territory = 1001;
		
		/**
		 * Paired with devildom_bgm_max_interval below. Each bound is its own setting, with
		 * defaults spanning 1200 to 2400.
		 */
		@Name("The Minimum Interval Between Devildom BGM Playback")
		@LangKey("config.zennevel.devildom_bgm_min_interval")
		@RequiresMcRestart
		public int devildom_bgm_min_interval = 1200;
		
		@Name("The Maximum Interval Between Devildom BGM Playback")
		@LangKey("config.zennevel.devildom_bgm_max_interval")
		@RequiresMcRestart
		public int devildom_bgm_max_interval = 2400;
		
		@Name("The Minimum Interval Between Frost Territory BGM Playback")
		@LangKey("config.zennevel.frost_territory_bgm_min_interval")
		@RequiresMcRestart
		public int frost_territory_bgm_min_interval = 1200;
		
		@Name("The Maximum Interval Between Frost Territory BGM Playback")
		@LangKey("config.zennevel.frost_territory_bgm_max_interval")
		@RequiresMcRestart
		public int frost_territory_bgm_max_interval = 2400;
		
	}
	
	/**
	 * Holds a boolean switch for each of the four structures plus an int factor for each. All of
	 * these need a restart to apply.
	 */
	public static class WorldGenerationConfig {
		
		@Name("Whether To Generate Evilkind Tower")
		@LangKey("config.zennevel.generate_evilkind_tower")
		@RequiresMcRestart
		public boolean generate_evilkind_tower = true;
		
		@Name("Whether To Generate Evilkind God Altar")
		@LangKey("config.zennevel.generate_evilkind_god_altar")
		@RequiresMcRestart
		public boolean generate_evilkind_god_altar = true;
		
		@Name("Whether To Generate Froster House")
		@LangKey("config.zennevel.generate_froster_house")
		@RequiresMcRestart
		public boolean generate_froster_house = true;
		
		@Name("Whether To Generate Froster Queen Altar")
		@LangKey("config.zennevel.generate_froster_queen_altar")
		@RequiresMcRestart
		public boolean generate_froster_queen_altar = true;
		
		@Name("The Generation Probability Factor Of Evilkind Tower")
		@LangKey("config.zennevel.gpf_evilkind_tower")
		@RangeInt(min = 1, max = 99999999)
		@RequiresMcRestart
		public int gpf_evilkind_tower = 80;
		
		@Name("The Generation Probability Factor Of Evilkind God Altar")
		@LangKey("config.zennevel.gpf_evilkind_god_altar")
		@RangeInt(min = 1, max = 99999999)
		@RequiresMcRestart
		public int gpf_evilkind_god_altar = 120;
		
		@Name("The Generation Probability Factor Of Froster House")
		@LangKey("config.zennevel.gpf_froster_house")
		@RangeInt(min = 1, max = 99999999)
		@RequiresMcRestart
		public int gpf_froster_house = 120;
		
		@Name("The Generation Probability Factor Of Froster Queen Altar")
		@LangKey("config.zennevel.gpf_froster_queen_altar")
		@RangeInt(min = 1, max = 99999999)
		@RequiresMcRestart
		public int gpf_froster_queen_altar = 150;
		
	}
	
	@Mod.EventBusSubscriber(modid = ZenneVelMod.MODID)
	public static class ConfigSyncHandler {
		
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			
			// ConfigChangedEvent fires for every mod's config screen, so the mod ID check limits
			// syncing to this mod.
			if (event.getModID().equals(ZenneVelMod.MODID)) {
				
				// Pushes the values edited in the config screen into the static fields above and
				// saves them to the config file.
				ConfigManager.sync(ZenneVelMod.MODID, Config.Type.INSTANCE);
				
			}
			
		}
		
	}
	
}
