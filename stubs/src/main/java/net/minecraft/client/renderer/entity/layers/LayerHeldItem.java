// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

/** Moves to the arm holding each held stack (the biped model's postRenderArm); draws nothing. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		field_177206_a = livingEntityRendererIn;
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderHeldItem(entitylivingbaseIn.func_184614_ca(), EnumHandSide.RIGHT);
		renderHeldItem(entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.OFFHAND), EnumHandSide.LEFT);
	}

	private void renderHeldItem(ItemStack stack, EnumHandSide handSide) {
		if (!stack.func_190926_b()) ((ModelBiped) field_177206_a.func_177087_b()).func_187073_a(0.0625F, handSide);
	}
}
