/*
 * Client-only renderer that draws this boss with its own model and one fixed texture, with no
 * extra layers.
 */
package zennevel.render.entity.boss;

import zennevel.entity.boss.EntityExplosionKing;
import zennevel.model.entity.boss.ModelExplosionKing;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderExplosionKing extends RenderLiving<EntityExplosionKing>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/boss/explosion_king.png");

	/**
	 * The base constructor's third argument is the shadow radius, 1.0 block; no scaling is applied
	 * to the model.
	 */
	public RenderExplosionKing(RenderManager renderManager)
	{
		// Drawn at scale 1: the model is 48 pixels, three blocks, as tall as the entity.
		super(renderManager,new ModelExplosionKing(),1.0F);
	}
	/**
	 * Same texture for every entity of this type.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityExplosionKing entity)
	{
		return Texture;
	}
}
