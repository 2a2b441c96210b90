/*
 * Client-only renderer that draws the air raider with its own model and one fixed texture, with no
 * extra layers.
 */
package zennevel.render.entity.monster;

import zennevel.entity.monster.EntityEvilKindAirRaider;
import zennevel.model.entity.monster.ModelEvilkindAirRaider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEvilkindAirRaider extends RenderLiving<EntityEvilKindAirRaider>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/monster/evilkind_air_raider.png");

	public RenderEvilkindAirRaider(RenderManager renderManager)
	{
		// Shadow radius of 2.5 blocks. No scaling is applied, so the model shows at its own size.
		super(renderManager,new ModelEvilkindAirRaider(),2.5F);
	}
	/**
	 * The texture is the same for every air raider.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEvilKindAirRaider entity)
	{
		return Texture;
	}
}
