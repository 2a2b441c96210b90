/*
 * Draws the wither mage on the client with the player-shaped model, a shadow size of 0.5 and one
 * fixed texture shared by every instance. Held-item and armor layers are drawn on top, and
 * func_82422_c moves the current matrix 0.1875 up the y axis.
 */
package zennevel.render.entity.monster;

import zennevel.entity.monster.EntityWitherMage;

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
public class RenderWitherMage extends RenderLiving<EntityWitherMage>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/monster/wither_mage.png");
	       
	public RenderWitherMage(RenderManager renderManager)
	{
		super(renderManager,new ModelPlayer(0.0F, false),0.5F);
        // Held items are added before armor, so they come first in the layer list.
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
	}
	public void func_82422_c()
    {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntityWitherMage entity)
	{
		return Texture;
	}
}
