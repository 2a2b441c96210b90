/*
 * Client-only renderer that draws the explosive arrow with the vanilla arrow renderer's geometry
 * and motion, changing only the texture.
 */
package zennevel.render.entity.projectile;

import zennevel.entity.projectile.EntityExplosiveArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderExplosiveArrow extends RenderArrow<EntityExplosiveArrow>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/projectile/explosive_arrow.png");

	public RenderExplosiveArrow(RenderManager renderManager)
	{
		super(renderManager);
	}

	/**
	 * The texture is fixed, so every explosive arrow looks the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityExplosiveArrow entity)
	{
		return Texture;
	}
}
