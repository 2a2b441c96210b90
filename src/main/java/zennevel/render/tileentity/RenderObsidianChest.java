package zennevel.render.tileentity;

import zennevel.tileentity.TileEntityObsidianChest;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the obsidian chest as the vanilla chest renderer does: the small model alone, the large
 * model once for a pair (from the half without a west or north neighbour), lid opened by angle.
 * @see TileEntityChestRenderer
 */
@SideOnly(Side.CLIENT)
public class RenderObsidianChest extends TileEntitySpecialRenderer<TileEntityObsidianChest>
{
    private static final ResourceLocation TEXTURE_SINGLE = new ResourceLocation("zennevel:textures/entity/chest/obsidian_chest.png");
    private static final ResourceLocation TEXTURE_DOUBLE = new ResourceLocation("zennevel:textures/entity/chest/obsidian_chest_double.png");
    private final ModelChest simpleChest = new ModelChest();
    private final ModelChest largeChest = new ModelLargeChest();

    public RenderObsidianChest()
    {
    }

    @Override
    public void func_192841_a(TileEntityObsidianChest te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        int meta = 0;

        if (te.func_145830_o())
        {
            meta = te.func_145832_p();
            te.func_145979_i();
        }

        // A half with a west or north neighbour draws nothing; that neighbour draws the large model.
        if (te.field_145992_i != null || te.field_145991_k != null)
            return;

        ModelChest model;

        if (te.field_145990_j == null && te.field_145988_l == null)
        {
            model = this.simpleChest;
            this.func_147499_a(TEXTURE_SINGLE);
        }
        else
        {
            model = this.largeChest;
            this.func_147499_a(TEXTURE_DOUBLE);
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179091_B();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
        GlStateManager.func_179109_b((float)x, (float)y + 1.0F, (float)z + 1.0F);
        GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
        GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
        int angle = 0;

        if (meta == 2)
            angle = 180;

        if (meta == 4)
            angle = 90;

        if (meta == 5)
            angle = -90;

        if (meta == 2 && te.field_145990_j != null)
            GlStateManager.func_179109_b(1.0F, 0.0F, 0.0F);

        if (meta == 5 && te.field_145988_l != null)
            GlStateManager.func_179109_b(0.0F, 0.0F, -1.0F);

        GlStateManager.func_179114_b(angle, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
        // Interpolated lid angle eased so the lid slows as it opens fully.
        float lidAngle = te.field_145986_n + (te.field_145989_m - te.field_145986_n) * partialTicks;
        lidAngle = 1.0F - lidAngle;
        lidAngle = 1.0F - lidAngle * lidAngle * lidAngle;
        model.field_78234_a.field_78795_f = -(lidAngle * ((float)Math.PI / 2F));
        model.func_78231_a();
        GlStateManager.func_179101_C();
        GlStateManager.func_179121_F();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
