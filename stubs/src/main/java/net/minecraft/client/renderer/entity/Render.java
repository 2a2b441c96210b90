// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	protected boolean field_188301_f;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/**
	 * Ignores distance and camX to camZ; Minecraft also needs the entity in render range and tests
	 * a grown render box.
	 */
	public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
		return camera.func_78546_a(livingEntity.func_174813_aQ());
	}

	/** Draws nothing here (no name tags). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

	protected int func_188298_c(T entityIn) {
		return 16777215;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) return false;
		func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		field_76990_c.field_78724_e.func_110577_a(location);
	}
}
