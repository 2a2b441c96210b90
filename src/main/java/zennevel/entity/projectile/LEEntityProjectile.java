/*
 * Registers the eleven projectile classes of this package with Forge, and on the client binds
 * renderer factories to seven of them. The constructor does the entity registration, handing out
 * consecutive IDs from a static counter. registerRender must be called separately from client-side
 * code. Because IDs follow call order, the order of the registerEntity lines fixes each class's
 * ID.
 */
package zennevel.entity.projectile;

import zennevel.ZenneVelMod;
import zennevel.render.entity.projectile.RenderBlackHoleCharge;
import zennevel.render.entity.projectile.RenderBullet;
import zennevel.render.entity.projectile.RenderExplosiveArrow;
import zennevel.render.entity.projectile.RenderGammaRay;
import zennevel.render.entity.projectile.RenderIceCharge;
import zennevel.render.entity.projectile.RenderLightSageCharge;
import zennevel.render.entity.projectile.RenderLightningBall;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LEEntityProjectile {

	/**
	 * Next ID to hand out. It starts at 3000, so the eleven calls below take 3000 through 3010,
	 * with LightningBall first and ExplosiveMissile last. Being static, it keeps counting from
	 * 3011 if the constructor runs again.
	 */
	private static int EntityID = 3000;

	public LEEntityProjectile() {

		// Every class gets tracking range 100, update frequency 1 and velocity updates on. Moving
		// a line changes its ID and the IDs of the lines it passes.
		registerEntity(EntityLightningBall.class, "lightning_ball", "LightningBall", 100, 1, true);
		registerEntity(EntityBlackHoleCharge.class, "black_hole_charge", "BlackHoleCharge", 100, 1, true);
		registerEntity(EntityExplosiveArrow.class, "explosive_arrow", "ExplosiveArrow", 100, 1, true);
		registerEntity(EntityIceCharge.class, "ice_charge", "IceCharge", 100, 1, true);
		registerEntity(EntityTNTLauncherShell.class, "tnt_launcher_shell", "TNTLauncherShell", 100, 1, true);
		registerEntity(EntityBullet.class, "bullet", "Bullet", 100, 1, true);
		registerEntity(EntityPlasma.class, "plasma", "Plasma", 100, 1, true);
		registerEntity(EntityGammaRay.class, "gamma_ray", "GammaRay", 100, 1, true);
		registerEntity(EntityNeutronBomb.class, "neutron_bomb", "NeutronBomb", 100, 1, true);
		registerEntity(EntityLightSageCharge.class, "light_sage_charge", "LightSageCharge", 100, 1, true);
		registerEntity(EntityExplosiveMissile.class, "explosive_missile", "ExplosiveMissile", 100, 1, true);
		
	}

	/**
	 * Marked SideOnly(Side.CLIENT), so this method exists only on the client. TNTLauncherShell,
	 * Plasma, NeutronBomb and ExplosiveMissile get no factory in this method.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		// Each lambda receives the render manager Forge passes in and builds a new renderer from
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningBall.class, manage -> new RenderLightningBall(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackHoleCharge.class, manage -> new RenderBlackHoleCharge(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveArrow.class, manage -> new RenderExplosiveArrow(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceCharge.class, manage -> new RenderIceCharge(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, manage -> new RenderBullet(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityGammaRay.class, manage -> new RenderGammaRay(manage));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightSageCharge.class, manage -> new RenderLightSageCharge(manage));
	}

	/**
	 * Builds the ResourceLocation under ZenneVelMod.MODID, then registers the class with the
	 * current EntityID and the given tracking settings.
	 */
	private static void registerEntity(Class<? extends Entity> entityClass, String registryName, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// registryName is the registry path under the zennevel namespace; entityName is the older display
		// name passed separately.
		ResourceLocation resource = new ResourceLocation(ZenneVelMod.MODID, registryName);
		// The post-increment passes the current value and then adds one, so the first call uses
		// 3000 and leaves 3001 for the next.
		EntityRegistry.registerModEntity(resource, entityClass, entityName, EntityID++, ZenneVelMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
