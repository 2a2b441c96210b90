// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		field_77045_g = modelBaseIn;
		field_76989_e = shadowSizeIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {}

	/** Poses the model, binds the texture, draws the model, then runs the layers (no limb swing, no GL). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float age = entity.field_70173_aa + partialTicks;
		// Uses the current pitch only; Minecraft interpolates from prevRotationPitch by
		// partialTicks and also passes head yaw.
		float pitch = entity.field_70125_A;
		func_77041_b(entity, partialTicks);
		field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, pitch, 0.0625F, entity);
		if (func_180548_c(entity)) field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, pitch, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h) {
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, age, 0.0F, pitch, 0.0625F);
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
