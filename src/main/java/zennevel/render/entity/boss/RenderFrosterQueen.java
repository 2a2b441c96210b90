/*
 * Client-only renderer that draws this boss with the player model and one fixed texture. Held-item
 * and armour layers are added on top.
 */
package zennevel.render.entity.boss;

import zennevel.entity.boss.EntityFrosterQueen;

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
public class RenderFrosterQueen extends RenderLiving<EntityFrosterQueen>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/boss/froster_queen.png");

	public RenderFrosterQueen(RenderManager renderManager)
	{
		// Model inflation 0 with wide arms; the 0.5 gives the shadow radius in blocks.
		super(renderManager,new ModelPlayer(0.0F, false),0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this));
	}
	/**
	 * Translates by 0.1875 on y, 3/16 of a block or three model pixels.
	 */
	public void func_82422_c()
    {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	/**
	 * Each entity of this type uses the same texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityFrosterQueen entity)
	{
		return Texture;
	}
}
