/*
 * Registers the mod's seven boss entities with Forge and hooks up their loot tables, spawn eggs
 * and client renderers. The constructor first builds LELootTableBoss so the loot table fields
 * exist. It then registers each entity class under a network ID taken from a static counter, and
 * adds an egg for every registry name except shadow_demon's duplicate-free list as written.
 * registerRenders is client-only and maps each entity class to a factory that builds its renderer
 * from the render manager.
 */
package zennevel.entity.boss;

import zennevel.ZenneVelMod;
import zennevel.render.entity.boss.RenderDoubleGhostBlack;
import zennevel.render.entity.boss.RenderDoubleGhostWhite;
import zennevel.render.entity.boss.RenderEvilkindGod;
import zennevel.render.entity.boss.RenderExplosionKing;
import zennevel.render.entity.boss.RenderFrosterQueen;
import zennevel.render.entity.boss.RenderLightSage;
import zennevel.render.entity.boss.RenderShadowDemon;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEEntityBoss
{

	/**
	 * Next network ID to hand out; registerEntity post-increments it, so IDs follow call order.
	 */
	private static int EntityID = 2000;

	public LEEntityBoss()
	{
		// The object is thrown away; only the constructor's side effect of filling
		// LELootTableBoss's static fields matters.
		new LELootTableBoss();

		// IDs go in call order: evilkind_god 2000, light_sage 2001, shadow_demon 2002,
		// double_ghost_white 2003, double_ghost_black 2004, explosion_king 2005, froster_queen
		// 2006. Reordering these calls changes every later ID. All seven use tracking range 128,
		// update frequency 3 and velocity updates on.
		registerEntity(EntityEvilkindGod.class, "evilkind_god", "EvilkindGod", 128, 3, true);
		registerEntity(EntityLightSage.class, "light_sage", "LightSage", 128, 3, true);
		registerEntity(EntityShadowDemon.class, "shadow_demon", "ShadowDemon", 128, 3, true);

		registerEntity(EntityDoubleGhostWhite.class, "double_ghost_white", "DoubleGhostWhite", 128, 3, true);
		registerEntity(EntityDoubleGhostBlack.class, "double_ghost_black", "DoubleGhostBlack", 128, 3, true);
		registerEntity(EntityExplosionKing.class, "explosion_king", "ExplosionKing", 128, 3, true);
		registerEntity(EntityFrosterQueen.class, "froster_queen", "FrosterQueen", 128, 3, true);

		// Each egg's name repeats a registry name passed to registerEntity above; the two ints are
		// the egg's primary and secondary RGB colours.
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_god"), 0x7500AB, 0xAB0010);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "light_sage"), 0xFEF6E6, 0xF0C670);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "shadow_demon"), 0x3F3A4C, 0x936CA1);

		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "explosion_king"), 0xFF0500, 0xA9ABA8);

		// The two ghost eggs use the same pair of colours with primary and secondary swapped.
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "double_ghost_white"), 0xFFFFFF, 0x000000);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "double_ghost_black"), 0x000000, 0xFFFFFF);

		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "froster_queen"), 0xFFFFFF, 0x7A7E82);
	}

	/**
	 * Client-side only. Each lambda receives the render manager and returns a new renderer for
	 * that entity class.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{

		RenderingRegistry.registerEntityRenderingHandler(EntityEvilkindGod.class, manage -> {
			return new RenderEvilkindGod(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityLightSage.class, manage -> {
			return new RenderLightSage(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityShadowDemon.class, manage -> {
			return new RenderShadowDemon(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityExplosionKing.class, manage -> {
			return new RenderExplosionKing(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityDoubleGhostWhite.class, manage -> {
			return new RenderDoubleGhostWhite(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityDoubleGhostBlack.class, manage -> {
			return new RenderDoubleGhostBlack(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityFrosterQueen.class, manage -> {
			return new RenderFrosterQueen(manage);
		});

	}

	/**
	 * Builds a modid:registryName location and registers the class with the current EntityID, then
	 * advances the counter by one.
	 */
	private static void registerEntity(Class<? extends Entity> entityClass, String registryName, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ResourceLocation resource = new ResourceLocation(ZenneVelMod.MODID, registryName);
		EntityRegistry.registerModEntity(resource, entityClass, entityName, EntityID++, ZenneVelMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
