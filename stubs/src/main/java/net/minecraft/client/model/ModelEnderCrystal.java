// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelEnderCrystal extends ModelBase {
	private final ModelRenderer cube;
	private final ModelRenderer glass;
	private final ModelRenderer base;

	public ModelEnderCrystal(float modelSize, boolean renderBase) {
		glass = new ModelRenderer(this, 0, 0);
		glass.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		cube = new ModelRenderer(this, 32, 0);
		cube.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		base = renderBase ? new ModelRenderer(this, 0, 16) : null;
		if (base != null) base.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 4, 12);
	}

	/**
	 * Ignores spin and bob; Minecraft turns by limbSwingAmount, lifts by ageInTicks and draws the
	 * glass twice.
	 */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (base != null) base.func_78785_a(scale);
		glass.func_78785_a(scale);
		cube.func_78785_a(scale);
	}
}
