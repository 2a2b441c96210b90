/*
 * Creates the mod's weapon, launcher and ammunition items as static singletons and sets them up
 * with Forge in two phases. Constructing the class names each item, adds it to the item registry,
 * sets its translation key and puts it on the combat creative tab. The client-only registerRender
 * then binds each item to an inventory model. Both phases work on the same static fields, so the
 * objects given models are the ones the constructor registered. Two items are registered only when
 * ZenneVelMod.open_extra_content is set.
 */
package zennevel.item.weapon;

import zennevel.LECreativeTabs;
import zennevel.ZenneVelMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEItemWeapon {

	/**
	 * Each field is built once when the class is initialized, before any registration runs; the
	 * constructor and registerRender later work on these same references.
	 */
	public static Item devildom_amethyst_sword = new ItemDevildomAmethystSword();
	public static Item flame_sword = new ItemFlameSword();
	public static Item frost_ice_saber = new ItemFrostIceSaber();
	public static Item light_adjudication = new ItemLightAdjudication();
	public static Item shadow_assault = new ItemShadowAssault();
	public static Item mortal_world_destroyer = new ItemMortalWorldDestroyer();
	public static Item fatal_decay = new ItemFatalDecay();
	public static Item soul_disintegrator = new ItemSoulDisintegrator();
	public static Item frosty_nova = new ItemFrostyNova();
	public static Item doomsday_scar = new ItemDoomsdayScar();
	public static Item soul_devourer = new ItemSoulDevourer();
	public static Item flame_battle_axe = new ItemFlameBattleAxe();
	public static Item soul_reaping_sickle = new ItemSoulReapingSickle();
	public static Item explosive_bow = new ItemExplosiveBow();
	public static Item sky_breaker_bow = new ItemSkyBreakerBow();
	public static Item wither_wand = new ItemWitherWand();
	public static Item lightning_wand = new ItemLightningWand();
	public static Item black_hole_wand = new ItemBlackHoleWand();
	public static Item assault_rifle = new ItemAssaultRifle();
	public static Item tnt_launcher = new ItemTNTLauncher();
	public static Item flame_thrower = new ItemFlameThrower();
	public static Item plasma_launcher = new ItemPlasmaLauncher();
	public static Item gamma_ray_gun = new ItemGammaRayGun();
	public static Item neutron_bomb_launcher = new ItemNeutronBombLauncher();
	public static Item explosive_arrow = new ItemArrow();
	/**
	 * The three bullet fields are separate instances of one class, so each gets its own registry
	 * name, translation key and model.
	 */
	public static Item iron_bullet = new ItemBullet();
	public static Item gold_bullet = new ItemBullet();
	public static Item diamond_bullet = new ItemBullet();
	 
	/**
	 * Each registry name must be unique, and the second name becomes the "zennevel." translation
	 * key prefix.
	 */
	public LEItemWeapon() {
		// Every call here passes true, so every item registered lands on the combat tab. The
		// fields are static, so this. reaches the objects the class initializer created, and each
		// construction repeats all registrations on those same objects.
		registerItem(this.devildom_amethyst_sword, "devildom_amethyst_sword", "DevildomAmethystSword", true);
		registerItem(this.flame_sword, "flame_sword", "FlameSword", true);
		registerItem(this.frost_ice_saber, "frost_ice_saber", "FrostIceSaber", true);
		registerItem(this.light_adjudication, "light_adjudication", "LightAdjudication", true);
		registerItem(this.shadow_assault, "shadow_assault", "ShadowAssault", true);
		registerItem(this.mortal_world_destroyer, "mortal_world_destroyer", "MortalWorldDestroyer", true);
		registerItem(this.fatal_decay, "fatal_decay", "FatalDecay", true);
		registerItem(this.soul_disintegrator, "soul_disintegrator", "SoulDisintegrator", true);
		registerItem(this.frosty_nova, "frosty_nova", "FrostyNova", true);
		registerItem(this.doomsday_scar, "doomsday_scar", "DoomsdayScar", true);
		registerItem(this.soul_devourer, "soul_devourer", "SoulDevourer", true);
		registerItem(this.flame_battle_axe, "flame_battle_axe", "FlameBattleAxe", true);
		registerItem(this.soul_reaping_sickle, "soul_reaping_sickle", "SoulReapingSickle", true);
		registerItem(this.explosive_bow, "explosive_bow", "ExplosiveBow", true);
		registerItem(this.sky_breaker_bow, "sky_breaker_bow", "SkyBreakerBow", true);
		registerItem(this.wither_wand, "wither_wand", "WitherWand", true);
		registerItem(this.lightning_wand, "lightning_wand", "LightningWand", true);
		registerItem(this.black_hole_wand, "black_hole_wand", "BlackHoleWand", true);
		registerItem(this.assault_rifle, "assault_rifle", "AssaultRifle", true);
		registerItem(this.tnt_launcher, "tnt_launcher", "TNTLauncher", true);
		registerItem(this.flame_thrower, "flame_thrower", "FlameThrower", true);
		registerItem(this.plasma_launcher, "plasma_launcher", "PlasmaLauncher", true);
		registerItem(this.explosive_arrow, "explosive_arrow", "ExplosiveArrow", true);
		registerItem(this.iron_bullet, "iron_bullet", "IronBullet", true);
		registerItem(this.gold_bullet, "gold_bullet", "GoldBullet", true);
		registerItem(this.diamond_bullet, "diamond_bullet", "DiamondBullet", true);
		// When the flag is false, gamma_ray_gun and neutron_bomb_launcher are still constructed by
		// their fields but never passed to registerItem.
		if(ZenneVelMod.open_extra_content) {
			registerItem(this.gamma_ray_gun, "gamma_ray_gun", "GammaRayGun", true);
			registerItem(this.neutron_bomb_launcher, "neutron_bomb_launcher", "NeutronBombLauncher", true);
		}

	}

	/**
	 * Binds every item, including the two optional ones, to a model under zennevel:weapon/<name>
	 * for metadata 0. This runs whether or not those two were registered.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		// Each name here matches the registry name given in the constructor, so the model path and
		// the registered item line up; a different name would point at a different model file.
		registerItemRender(devildom_amethyst_sword, "devildom_amethyst_sword", 0);
		registerItemRender(flame_sword, "flame_sword", 0);
		registerItemRender(frost_ice_saber, "frost_ice_saber", 0);
		registerItemRender(light_adjudication, "light_adjudication", 0);
		registerItemRender(shadow_assault, "shadow_assault", 0);
		registerItemRender(mortal_world_destroyer, "mortal_world_destroyer", 0);
		registerItemRender(fatal_decay, "fatal_decay", 0);
		registerItemRender(soul_disintegrator, "soul_disintegrator", 0);
		registerItemRender(frosty_nova, "frosty_nova", 0);
		registerItemRender(doomsday_scar, "doomsday_scar", 0);
		registerItemRender(soul_devourer, "soul_devourer", 0);
		registerItemRender(flame_battle_axe, "flame_battle_axe", 0);
		registerItemRender(soul_reaping_sickle, "soul_reaping_sickle", 0);
		registerItemRender(explosive_bow, "explosive_bow", 0);
		registerItemRender(sky_breaker_bow, "sky_breaker_bow", 0);
		registerItemRender(wither_wand, "wither_wand", 0);
		registerItemRender(lightning_wand, "lightning_wand", 0);
		registerItemRender(black_hole_wand, "black_hole_wand", 0);
		registerItemRender(assault_rifle, "assault_rifle", 0);
		registerItemRender(tnt_launcher, "tnt_launcher", 0);
		registerItemRender(flame_thrower, "flame_thrower", 0);
		registerItemRender(plasma_launcher, "plasma_launcher", 0);
		registerItemRender(gamma_ray_gun, "gamma_ray_gun", 0);
		registerItemRender(neutron_bomb_launcher, "neutron_bomb_launcher", 0);
		registerItemRender(explosive_arrow, "explosive_arrow", 0);
		registerItemRender(iron_bullet, "iron_bullet", 0);
		registerItemRender(gold_bullet, "gold_bullet", 0);
		registerItemRender(diamond_bullet, "diamond_bullet", 0);

	}

	/**
	 * The registry name is set before the item is handed to ForgeRegistries.ITEMS, because Forge
	 * files the item under that name. The translation key and tab are then applied to the same
	 * object.
	 */
	private static void registerItem(Item item, String registryName, String unlocalizedName, boolean inCreativeTab) {
		item.setRegistryName(registryName);
		ForgeRegistries.ITEMS.register(item);
		// For example, unlocalizedName "FlameSword" gives the key "zennevel.FlameSword".
		item.func_77655_b("zennevel." + unlocalizedName);
		// With inCreativeTab false the item's tab is left as it was; no caller here passes false.
		if(inCreativeTab) 
		{
			item.func_77637_a(LECreativeTabs.TabCombat);
		}
	}

	/**
	 * The zennevel domain and weapon subfolder place every model under one folder. meta selects
	 * the item damage value the model applies to, and every call here uses 0.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerItemRender(Item item, String name, int meta) {
		// For name "flame_sword" the model is zennevel:weapon/flame_sword with the "inventory"
		// variant.
		ModelResourceLocation model = new ModelResourceLocation("zennevel:weapon/" + name, "inventory");
		// Binds the item and metadata pair to this model location for inventory rendering.
		ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}

}
