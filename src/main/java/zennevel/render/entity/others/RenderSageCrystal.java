/*
 * Draws a floating crystal with the end-crystal model and its own texture. It spins and bobs the
 * model from the entity's innerRotation plus the partial tick. When the entity reports a beam
 * target block, it also draws a beam to that block's centre with the light sage's beam texture.
 * The bob value is computed once and used for both the model and the beam start, so the beam moves
 * with the crystal. The culling override keeps the entity drawn while a beam target exists.
 */
package zennevel.render.entity.others;

import zennevel.entity.others.EntitySageCrystal;
import zennevel.render.entity.boss.RenderLightSage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderDragon;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSageCrystal extends Render<EntitySageCrystal>
{
    private static ResourceLocation TEXTURES = new ResourceLocation("zennevel:textures/entity/others/sage_crystal/sage_crystal.png");
    /**
     * A single model instance is reused for every crystal this renderer draws.
     */
    private final ModelBase model = new ModelEnderCrystal(0F, false);

    public RenderSageCrystal(RenderManager renderManager)
    {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EntitySageCrystal entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Adding partialTicks smooths spin and bob between ticks; innerRotation 10 at partial 0.5
        // gives 10.5.
        float rotation = entity.innerRotation + partialTicks;
        // The push and pop wrap only the crystal, so the beam is drawn without the crystal's
        // translation.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        this.func_110776_a(TEXTURES);
        // The sine gives -1..1, so bob starts in 0..1 and bob*bob+bob then lies in 0..2. For example,
        // 0.5 becomes 0.75.
        float bob = MathHelper.func_76126_a(rotation * 0.2F) / 2.0F + 0.5F;
        bob = bob * bob + bob;
        // When the inherited flag is set, extra GL state using the colour from func_188298_c is
        // switched on for the model draw; the matching check below switches it off again.
        if (this.field_188301_f)
        {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }

        // Spin is rotation*3 and bob height is bob*0.2, so the crystal rises at most 0.4.
        this.model.func_78088_a(entity, 0.0F, rotation * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);

        if (this.field_188301_f)
        {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        BlockPos blockpos = entity.getBeamTarget();

        // With no beam target, only the crystal is drawn.
        if (blockpos != null)
        {
            this.func_110776_a(RenderLightSage.CRYSTAL_BEAM_TEXTURES);
            // Adding 0.5 aims at the block's centre; block x 10 becomes 10.5.
            float targetX = blockpos.func_177958_n() + 0.5F;
            float targetY = blockpos.func_177956_o() + 0.5F;
            float targetZ = blockpos.func_177952_p() + 0.5F;
            double dx = targetX - entity.field_70165_t;
            double dy = targetY - entity.field_70163_u;
            double dz = targetZ - entity.field_70161_v;
            // The beam starts 0.3 below the crystal and follows its bob (bob*0.4), with the target
            // given relative to the camera.
            RenderDragon.func_188325_a(x + dx, y - 0.3D + bob * 0.4F + dy, z + dz, partialTicks, targetX, targetY, targetZ, entity.innerRotation, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        }

        // The base render runs last, after the crystal and beam, with the same camera-relative
        // position.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySageCrystal entity)
    {
        return TEXTURES;
    }

    @Override
    public boolean func_177071_a(EntitySageCrystal entity, ICamera camera, double camX, double camY, double camZ)
    {
        // The base frustum test is widened: the entity is also drawn whenever a beam target
        // exists, so a beam that reaches into view still shows while the crystal itself is off
        // screen.
        return super.func_177071_a(entity, camera, camX, camY, camZ) || entity.getBeamTarget() != null;
    }
}
