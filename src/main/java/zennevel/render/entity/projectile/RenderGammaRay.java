/*
 * A renderer that adds nothing to the base Render and returns a null texture, so any entity drawn
 * with it gets only what the base class draws.
 */
package zennevel.render.entity.projectile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGammaRay extends Render
{
	public RenderGammaRay(RenderManager renderManager)
    {
        super(renderManager);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
