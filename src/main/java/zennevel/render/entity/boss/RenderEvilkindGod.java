/*
 * Client-only renderer that draws this boss with its own model, a held-item layer and one fixed
 * texture.
 */
package zennevel.render.entity.boss;

import zennevel.entity.boss.EntityEvilkindGod;
import zennevel.model.entity.boss.ModelEvilkindGod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEvilkindGod extends RenderLiving<EntityEvilkindGod>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/boss/evilkind_god.png");

	public RenderEvilkindGod(RenderManager renderManager)
	{
		// The 0.5 is the shadow radius in blocks. No armour layer is added, so worn armour is not
		// drawn.
		super(renderManager,new ModelEvilkindGod(),0.5F);
		// The held item is placed by the model's func_187073_a on the arm holding it.
		this.func_177094_a(new LayerHeldItem(this));
	}
	/**
	 * Same texture for every entity of this type.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEvilkindGod entity)
	{
		return Texture;
	}
}
