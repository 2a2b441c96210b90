/*
 * Constructing an LEEntityMonster registers seventeen entities with sequential ids, gives each a
 * spawn egg and adds one natural spawn; registerRenders binds renderers for four of them on the
 * client. LELootTableMonster is constructed first, then registerEntity builds each registry name
 * under ZenneVelMod.MODID and takes the next id from EntityID. The egg and spawn calls that follow
 * name the same registry names and classes used in the registrations.
 */
package zennevel.entity.monster;

import zennevel.ZenneVelMod;
import zennevel.render.entity.monster.RenderAttackHelicopter;
import zennevel.render.entity.monster.RenderEvilkindAirRaider;
import zennevel.render.entity.monster.RenderFrostGiant;
import zennevel.render.entity.monster.RenderWitherMage;
import zennevel.world.LEWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEEntityMonster
{

	/**
	 * A static counter shared by all registerEntity calls: the first gets 1000 and each call adds
	 * one, so attack_helicopter gets 1000 and hammerhead 1016.
	 */
	private static int EntityID = 1000;

	public LEEntityMonster()
	{
		// Constructed before any entity is registered; the instance is not kept, so only its
		// constructor's effects matter.
		new LELootTableMonster();

		// Ids follow call order, so inserting a line shifts the id of every entity below it; all
		// calls use tracking range 64, update frequency 3 and velocity updates.
		registerEntity(EntityAttackHelicopter.class, "attack_helicopter", "AttackHelicopter", 64, 3, true);
		registerEntity(EntityDevildomLord.class, "devildom_lord", "DevildomLord", 64, 3, true);
		registerEntity(EntityEmperorScorpion.class, "emperor_scorpion", "EmperorScorpion", 64, 3, true);
		registerEntity(EntityEnderReaper.class, "ender_reaper", "EnderReaper", 64, 3, true);
		registerEntity(EntityEvilKindAirRaider.class, "evilkind_air_raider", "EvilkindAirRaider", 64, 3, true);
		registerEntity(EntityEvilkindBerserker.class, "evilkind_berserker", "EvilkindBerserker", 64, 3, true);
		registerEntity(EntityEvilkindGunman.class, "evilkind_gunman", "EvilkindGunman", 64, 3, true);
		registerEntity(EntityFlameDevil.class, "flame_devil", "FlameDevil", 64, 3, true);
		registerEntity(EntityFrostGiant.class, "frost_giant", "FrostGiant", 64, 3, true);
		registerEntity(EntityFrostSerpent.class, "frost_serpent", "FrostSerpent", 64, 3, true);
		registerEntity(EntityFrostSpider.class, "frost_spider", "FrostSpider", 64, 3, true);
		registerEntity(EntityWitherMage.class, "wither_mage", "WitherMage", 64, 3, true);
		registerEntity(EntityFrostSpirit.class, "frost_spirit", "FrostSpirit", 64, 3, true);
		registerEntity(EntityFrosterBerserker.class, "froster_berserker", "FrosterBerserker", 64, 3, true);
		registerEntity(EntitySoulReaper.class, "soul_reaper", "SoulReaper", 64, 3, true);
		registerEntity(EntityHermit.class, "hermit", "Hermit", 64, 3, true);
		registerEntity(EntityHammerhead.class, "hammerhead", "Hammerhead", 64, 3, true);

		// Each egg uses a registry name from the calls above; the two hex values are the egg's
		// primary and secondary colours.
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "attack_helicopter"), 0x4A5A3A, 0x1E1E1E);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "devildom_lord"), 0x5E0A7A, 0xD4AF37);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "emperor_scorpion"), 0x1A1A1A, 0x7A4A1A);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "ender_reaper"), 0x161616, 0x9B3FC8);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_air_raider"), 0x5A5A5A, 0xAB0010);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_berserker"), 0x7500AB, 0x9966CC);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_gunman"), 0x7500AB, 0x3C3C3C);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "flame_devil"), 0xFF4500, 0xFFD700);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "frost_giant"), 0xBFEFFF, 0x4A7A9B);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "frost_serpent"), 0xE0FFFF, 0x38F9FF);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "frost_spider"), 0xFFFFFF, 0x38F9FF);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "wither_mage"), 0x1C1C1C, 0x4F4F4F);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "frost_spirit"), 0xF0FFFF, 0x87CEEB);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "froster_berserker"), 0xFFFFFF, 0x7A7E82);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "soul_reaper"), 0x2B2433, 0x6FE3E0);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "hermit"), 0x5C4033, 0xA0A0A0);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "hammerhead"), 0x6E6E6E, 0xAB0010);

		// Only EntityFrostGiant gets a natural spawn: weight 10, groups of exactly one, as a
		// MONSTER in LEWorld.biome_frost_territory.
		EntityRegistry.addSpawn(EntityFrostGiant.class, 10, 1, 1, EnumCreatureType.MONSTER, LEWorld.biome_frost_territory);
	}

	/**
	 * Client-only; the other thirteen registered entities get no renderer here.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{

		// Each lambda takes the render manager and builds a new renderer each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherMage.class, manage -> {
			return new RenderWitherMage(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityFrostGiant.class, manage -> {
			return new RenderFrostGiant(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityAttackHelicopter.class, manage -> {
			return new RenderAttackHelicopter(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityEvilKindAirRaider.class, manage -> {
			return new RenderEvilkindAirRaider(manage);
		});

	}

	/**
	 * The registry name goes into a ResourceLocation under ZenneVelMod.MODID, while entityName is
	 * passed on separately.
	 */
	private static void registerEntity(Class<? extends Entity> entityClass, String registryName, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ResourceLocation resource = new ResourceLocation(ZenneVelMod.MODID, registryName);
		// EntityID++ passes the current value and then raises it, so each call's id is 1000 plus
		// the number of earlier calls.
		EntityRegistry.registerModEntity(resource, entityClass, entityName, EntityID++, ZenneVelMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
