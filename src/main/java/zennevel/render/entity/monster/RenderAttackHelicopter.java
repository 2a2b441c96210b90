/*
 * Client-only renderer that draws the helicopter monster with its own model and one fixed texture,
 * with no extra layers.
 */
package zennevel.render.entity.monster;

import zennevel.entity.monster.EntityAttackHelicopter;
import zennevel.model.entity.monster.ModelAttackHelicopter;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAttackHelicopter extends RenderLiving<EntityAttackHelicopter>
{
	private static final ResourceLocation Texture = new ResourceLocation("zennevel:textures/entity/monster/attack_helicopter.png");

	public RenderAttackHelicopter(RenderManager renderManager)
	{
		// Shadow radius of 2.0 blocks. No scaling is applied, so the model shows at its own size.
		super(renderManager,new ModelAttackHelicopter(),2.0F);
	}
	/**
	 * The texture is the same for every helicopter.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityAttackHelicopter entity)
	{
		return Texture;
	}
}
