/*
 * Registers the two non-living entities with Forge, each under the mod's namespace with the next
 * entity ID. On the client, registerRender binds a renderer for the crystal only. The constructor
 * must run during loading, before either entity is spawned.
 */
package zennevel.entity.others;

import zennevel.ZenneVelMod;
import zennevel.render.entity.others.RenderSageCrystal;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEEntityOthers
{

	/**
	 * IDs start at 4000 and rise by one for each registration, in call order, so reordering the
	 * calls changes which entity gets which ID.
	 */
	private static int EntityID = 4000;

	public LEEntityOthers()
	{
		// The last three arguments are the tracking range in blocks, the ticks between position
		// updates, and whether velocity is sent. The crystal is tracked from further away than the
		// black hole, but the black hole is updated every tick.
		registerEntity(EntitySageCrystal.class, "sage_crystal", "SageCrystal", 128, 3, true);
		registerEntity(EntityBlackHole.class, "black_hole", "BlackHole", 100, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySageCrystal.class, manage -> new RenderSageCrystal(manage));
	}

	private static void registerEntity(Class<? extends Entity> entityClass, String registryName, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ResourceLocation resource = new ResourceLocation(ZenneVelMod.MODID, registryName);
		// The post-increment hands out the current ID and then advances it for the next call.
		EntityRegistry.registerModEntity(resource, entityClass, entityName, EntityID++, ZenneVelMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
