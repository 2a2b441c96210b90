/*
 * Draws the evilkind merchant on the client with the player-shaped model, a 0.5 shadow size and
 * one texture shared by every instance. Held-item and armor layers are added so equipment shows on
 * the body. func_82422_c moves the matrix 0.1875 up the y axis.
 */
package zennevel.render.entity.passive;

import zennevel.entity.passive.EntityEvilkindMerchant;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEvilkindMerchant extends RenderLiving<EntityEvilkindMerchant>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/passive/evilkind_merchant.png");
	       
	public RenderEvilkindMerchant(RenderManager renderManager)
	{
		super(renderManager,new ModelPlayer(0.0F, false),0.5F);
        // The held-item layer is added before armor, which fixes their order in the layer list.
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
	}
	public void func_82422_c()
    {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntityEvilkindMerchant entity)
	{
		return Texture;
	}
}
