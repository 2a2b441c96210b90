/*
 * Draws the soul merchant on the client with the plain biped model, a 0.5 shadow size and one
 * texture shared by every instance. Held-item and armor layers show its equipment, and
 * func_82422_c moves the matrix 0.1875 up on y.
 */
package zennevel.render.entity.passive;

import zennevel.entity.passive.EntitySoulMerchant;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSoulMerchant extends RenderLiving<EntitySoulMerchant>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/passive/soul_merchant.png");
	       
	public RenderSoulMerchant(RenderManager renderManager)
	{
		super(renderManager,new ModelBiped(0.0F),0.5F);
        // The held-item layer comes before armor in the layer list.
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
	}
	public void func_82422_c()
    {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntitySoulMerchant entity)
	{
		return Texture;
	}
}
