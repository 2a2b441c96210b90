/*
 * Draws the black hole charge through RenderLEProjectile, which handles the drawing, and supplies
 * only a texture kept in each renderer instance.
 */
package zennevel.render.entity.projectile;

import zennevel.entity.projectile.EntityBlackHoleCharge;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackHoleCharge extends RenderLEProjectile<EntityBlackHoleCharge>
{

	private ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/projectile/black_hole_charge.png");
	
	public RenderBlackHoleCharge(RenderManager renderManager)
	{
		// The parent receives 2.0 here, where the light sage charge passes 1.
		super(renderManager,2.0F);
	}
	
    @Override
    protected ResourceLocation func_110775_a(EntityBlackHoleCharge entity)
    {
        return this.Texture;
    }

}
