/*
 * Draws the lightning ball through RenderSnowball as the flat sprite of the item
 * LEItemMiscellaneous.lightning_charge.
 */
package zennevel.render.entity.projectile;

import zennevel.entity.projectile.EntityLightningBall;
import zennevel.item.miscellaneous.LEItemMiscellaneous;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLightningBall extends RenderSnowball<EntityLightningBall>
{

    public RenderLightningBall(RenderManager renderManagerIn)
    {
        // The client's item renderer is looked up at construction, so the client instance must
        // already exist.
        super(renderManagerIn, LEItemMiscellaneous.lightning_charge, Minecraft.func_71410_x().func_175599_af());
    }

}
