/*
 * Draws the ice charge as the default state of the vanilla block Blocks.field_150403_cj, using the
 * client's block renderer dispatcher and the block texture atlas. The block is placed at the
 * entity's camera-relative position, shifted so it is centred on the entity.
 */
package zennevel.render.entity.projectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderIceCharge extends Render
{

	public RenderIceCharge(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110575_b;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		BlockRendererDispatcher blockRendererDispatcher = Minecraft.func_71410_x().func_175602_ab();
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// Binds the atlas that func_110775_a returns, which the block model's textures come from.
		func_180548_c(entity);
		// The block model spans 0 to 1, so a shift of -0.5 on x and z centres it on the entity.
		GlStateManager.func_179109_b(-.5F, 0, -.5F);
		blockRendererDispatcher.func_175016_a(Blocks.field_150403_cj.func_176223_P(), entity.func_70013_c());
		GlStateManager.func_179109_b(-1, 0, 1);
	
		// The pop restores the matrix pushed above and undoes both translations.
		GL11.glPopMatrix();
	}

}
