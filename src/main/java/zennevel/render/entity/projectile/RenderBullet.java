/*
 * A renderer that adds nothing to the base Render and returns a null texture, so entities drawn
 * with it get only the base class's behaviour.
 */
package zennevel.render.entity.projectile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBullet extends Render{
	public RenderBullet(RenderManager renderManager)
    {
        super(renderManager);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
    	return null;
    }
}
