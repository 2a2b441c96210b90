/*
 * Draws the light sage charge through RenderLEProjectile, which handles the drawing, and supplies
 * only a texture kept in each renderer instance.
 */
package zennevel.render.entity.projectile;

import zennevel.entity.projectile.EntityLightSageCharge;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLightSageCharge extends RenderLEProjectile<EntityLightSageCharge>
{

	private ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/projectile/light_sage_charge.png");

	public RenderLightSageCharge(RenderManager renderManager) {
		// The parent receives 1 here, while the black hole charge passes 2.0.
		super(renderManager,1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLightSageCharge entity) {
		return this.Texture;
	}

}
