/*
 * Base for flat projectile renderers, where a subclass supplies the texture and a scale. Each
 * frame the texture is bound, and the square is moved to the entity, scaled, turned toward the
 * camera and drawn. Only then does the base class's own rendering run.
 */
package zennevel.render.entity.projectile;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Draws the subclass's texture on a square that always faces the camera, one block wide at scale 1.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderLEProjectile<T extends Entity> extends Render<T>
{
	/**
	 * Size multiplier, fixed per renderer. At 2.0 the square becomes two blocks wide and two tall.
	 */
	private final float scale;

	public RenderLEProjectile(RenderManager renderManager, float scale)
	{
		super(renderManager);
		this.scale = scale;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Pushed here and popped at the end so these transforms do not leak into later draws.
		GlStateManager.func_179094_E();
		this.func_180548_c(entity);
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// Normal rescaling is on only while the scaled square is drawn, and is turned off again
		// before the pop.
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
		// Turned by the viewer's yaw and pitch so the square faces the camera.
		GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// The square spans x from -0.5 to 0.5 and y from -0.25 to 0.75, so three quarters of it
		// sit above the entity's origin. V is 1 at the bottom, which keeps the image upright.
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(0.0F, 1.0F);
		GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(1.0F, 1.0F);
		GL11.glVertex3f(0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(1.0F, 0.0F);
		GL11.glVertex3f(0.5F, 0.75F, 0.0F);
		GL11.glTexCoord2f(0.0F, 0.0F);
		GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
		GL11.glEnd();
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
		// Called after the pop, so the base class's own drawing works from the untransformed
		// position.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
