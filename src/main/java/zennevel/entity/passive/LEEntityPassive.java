/*
 * Registers the four merchants with Forge, in a fixed order, with IDs counted from 500. It then
 * gives each merchant a spawn egg, keyed by the same registry name. On the client, registerRenders
 * binds one renderer to each merchant class. The constructor has to run before the merchants can
 * be spawned.
 */
package zennevel.entity.passive;

import zennevel.ZenneVelMod;
import zennevel.render.entity.passive.RenderEvilkindArmsDealer;
import zennevel.render.entity.passive.RenderEvilkindMerchant;
import zennevel.render.entity.passive.RenderFrosterMerchant;
import zennevel.render.entity.passive.RenderSoulMerchant;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEEntityPassive
{

	/**
	 * The merchants take IDs 500 to 503 in the order they are registered below.
	 */
	private static int EntityID = 500;

	public LEEntityPassive()
	{
		// Each merchant is tracked within 64 blocks, sends its position every 3 ticks, and also
		// sends its velocity.
		registerEntity(EntityEvilkindMerchant.class, "evilkind_merchant", "EvilkindMerchant", 64, 3, true);
		registerEntity(EntityEvilkindArmsDealer.class, "evilkind_arms_dealer", "EvilkindArmsDealer", 64, 3, true);
		registerEntity(EntitySoulMerchant.class, "soul_merchant", "SoulMerchant", 64, 3, true);
		registerEntity(EntityFrosterMerchant.class, "froster_merchant", "FrosterMerchant", 64, 3, true);

		// Each egg is looked up by the same namespaced name used in the registration above, so it
		// has to come after that registration. The two numbers are the egg's base colour and spot
		// colour as RGB values.
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_merchant"), 0x4B1F5E, 0xD9B84A);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "evilkind_arms_dealer"), 0x4B1F5E, 0x5A5A5A);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "soul_merchant"), 0x2B2433, 0x6FE3E0);
		EntityRegistry.registerEgg(new ResourceLocation(ZenneVelMod.MODID, "froster_merchant"), 0xFFFFFF, 0x3A8FD9);
	}

	/**
	 * This method is client only, because it refers to render classes that the server does not
	 * have.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{

		RenderingRegistry.registerEntityRenderingHandler(EntityEvilkindMerchant.class, manage -> {
			return new RenderEvilkindMerchant(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityEvilkindArmsDealer.class, manage -> {
			return new RenderEvilkindArmsDealer(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitySoulMerchant.class, manage -> {
			return new RenderSoulMerchant(manage);
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityFrosterMerchant.class, manage -> {
			return new RenderFrosterMerchant(manage);
		});

	}

	/**
	 * The post-increment gives each call the current ID and then raises the counter, so the order
	 * of the calls fixes each merchant's ID.
	 */
	private static void registerEntity(Class<? extends Entity> entityClass, String registryName, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ResourceLocation resource = new ResourceLocation(ZenneVelMod.MODID, registryName);
		EntityRegistry.registerModEntity(resource, entityClass, entityName, EntityID++, ZenneVelMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
