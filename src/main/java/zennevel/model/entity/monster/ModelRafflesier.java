/*
 * Builds a four-legged creature model on a 256 by 256 texture from a cuerpo box, a flor box, five
 * flat slabs and four legs, then draws it each frame. The constructor places every part once. Each
 * render first runs the angle update, which moves only the four legs from limbSwing and
 * limbSwingAmount, and then draws all eleven parts at the given scale. No part is attached to
 * another, so each one's place comes only from its own rotation point and box offsets.
 */
package zennevel.model.entity.monster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelRafflesier extends ModelBase {
    /**
     * All parts are top-level renderers with no parent, so moving one never moves another.
     */
    private ModelRenderer cuerpo;
    private ModelRenderer flor;
    private ModelRenderer cube_r1;
    private ModelRenderer cube_r2;
    private ModelRenderer cube_r3;
    private ModelRenderer cube_r4;
    private ModelRenderer cube_r5;
    private ModelRenderer pataderDEL;
    private ModelRenderer pataizqDEL;
    private ModelRenderer pataderTRA;
    private ModelRenderer pataizqTRA;

    public ModelRafflesier() {
        // Texture width and height; every texture offset below, up to 106 across and 102 down,
        // assumes a sheet of this size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        this.cuerpo = new ModelRenderer(this);
        this.cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
        this.cuerpo.func_78784_a(0, 0).func_78789_a(-12.0F, -9.0F, -12.0F, 24, 19, 24);

        this.flor = new ModelRenderer(this);
        this.flor.func_78793_a(0.0F, -6.0F, 0.0F);
        this.flor.func_78784_a(0, 97).func_78789_a(-8.0F, -3.0F, -8.0F, 16, 7, 16);

        // The slabs turn only about Y, so pivot height does not affect the turn. This one spans y
        // -7 to -2 (pivot -5 plus box -2 to 3), and 1.1781 rad is about 67.5 degrees.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.setRotationAngle(cube_r1, 0.0F, -1.1781F, 0.0F);
        this.cube_r1.func_78784_a(73, 76).func_78789_a(-13.0F, -2.0F, -27.0F, 26, 5, 21);

        this.cube_r2 = new ModelRenderer(this);
        // The pivot at y 20 with a box offset of -26 still puts this slab at y -6 to -1, level
        // with the others; 2.5744 rad is about 147.5 degrees.
        this.cube_r2.func_78793_a(0.0F, 20.0F, 0.0F);
        this.setRotationAngle(cube_r2, 0.0F, -2.5744F, 0.0F);
        this.cube_r2.func_78784_a(75, 22).func_78789_a(-13.0F, -26.0F, -27.0F, 26, 5, 21);

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(0.0F, 20.0F, 0.0F);
        // Mirrors cube_r2's angle to the other side, and its box offset of -28 gives y -8 to -2.
        this.setRotationAngle(cube_r3, 0.0F, 2.5744F, 0.0F);
        this.cube_r3.func_78784_a(0, 43).func_78789_a(-13.0F, -28.0F, -27.0F, 26, 6, 21);

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(0.0F, -5.0F, 0.0F);
        this.setRotationAngle(cube_r4, 0.0F, 1.1781F, 0.0F);
        this.cube_r4.func_78784_a(0, 70).func_78789_a(-13.0F, -2.0F, -27.0F, 26, 6, 21);

        // This slab is left unrotated, so its box reaches from z -27 to -6, in front of the pivot.
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(0.0F, -6.0F, 0.0F);
        this.cube_r5.func_78784_a(73, 49).func_78789_a(-13.0F, 0.0F, -27.0F, 26, 6, 21);

        this.pataderDEL = new ModelRenderer(this);
        // Each leg box starts at y 0 and hangs 9 units down, so the leg swings about its top at y
        // 15. The x offsets of -3 and -6 mirror the ±11 pivots, which makes the left and right
        // legs symmetric.
        this.pataderDEL.func_78793_a(-11.0F, 15.0F, -9.0F);
        this.pataderDEL.func_78784_a(106, 0).func_78789_a(-3.0F, 0.0F, -5.0F, 9, 9, 8);

        this.pataizqDEL = new ModelRenderer(this);
        this.pataizqDEL.func_78793_a(11.0F, 15.0F, -9.0F);
        this.pataizqDEL.func_78784_a(98, 102).func_78789_a(-6.0F, 0.0F, -5.0F, 9, 9, 8);

        this.pataderTRA = new ModelRenderer(this);
        this.pataderTRA.func_78793_a(-11.0F, 15.0F, 9.0F);
        this.pataderTRA.func_78784_a(64, 102).func_78789_a(-3.0F, 0.0F, -3.0F, 9, 9, 8);

        this.pataizqTRA = new ModelRenderer(this);
        this.pataizqTRA.func_78793_a(11.0F, 15.0F, 9.0F);
        this.pataizqTRA.func_78784_a(72, 0).func_78789_a(-6.0F, 0.0F, -3.0F, 9, 9, 8);
    }

    private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
        // Overwrites all three axes, so any earlier angle on the part is lost.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing, so the legs use this frame's values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // Each part must be drawn here one by one, because none is a child of another; a part left
        // out of this list never appears.
        this.cuerpo.func_78785_a(scale);
        this.flor.func_78785_a(scale);
        this.cube_r1.func_78785_a(scale);
        this.cube_r2.func_78785_a(scale);
        this.cube_r3.func_78785_a(scale);
        this.cube_r4.func_78785_a(scale);
        this.cube_r5.func_78785_a(scale);
        this.pataderDEL.func_78785_a(scale);
        this.pataizqDEL.func_78785_a(scale);
        this.pataderTRA.func_78785_a(scale);
        this.pataizqTRA.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Each pair of legs swings in opposite phase while walking
        this.pataderDEL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
        // Adding π flips the cosine's sign. With limbSwing 0 and limbSwingAmount 1, pataderDEL
        // gets -1 rad and pataizqDEL gets 1 rad; with limbSwingAmount 0, all legs stay at 0.
        this.pataizqDEL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount;
        // The back legs cycle at rate 1.0 and the front legs at 0.6, so the front and back pairs
        // drift in and out of step. The swing is limbSwingAmount radians at most, with no clamp.
        this.pataizqTRA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.pataderTRA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
