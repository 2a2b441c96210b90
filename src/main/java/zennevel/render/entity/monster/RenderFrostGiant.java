/*
 * Client-only renderer that draws the giant with its own model and one fixed texture. The model is
 * enlarged 1.5 times before each draw.
 */
package zennevel.render.entity.monster;

import zennevel.entity.monster.EntityFrostGiant;
import zennevel.model.entity.monster.ModelFrostGiant;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFrostGiant extends RenderLiving<EntityFrostGiant>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/monster/frost_giant.png");

	public RenderFrostGiant(RenderManager renderManager)
	{
		// This 1.5 is the shadow radius in blocks, separate from the model scale below.
		super(renderManager,new ModelFrostGiant(),1.5F);
	}
	/**
	 * Runs just before the model is drawn; scaling all three axes equally keeps the model's
	 * proportions.
	 */
	@Override
	protected void func_77041_b(EntityFrostGiant entity, float partialTickTime)
	{
		// The standing model is about 42 pixels tall; 1.5 times that fits the 4-block entity.
		GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
	}
	/**
	 * Same texture for every giant.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityFrostGiant entity)
	{
		return Texture;
	}
}
