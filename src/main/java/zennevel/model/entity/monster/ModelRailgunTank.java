/*
 * Builds a client-only model from 36 box parts, lays them out once in the constructor and draws
 * them all together in func_78088_a. Each part gets a texture offset pair, then its box, point and
 * 256 by 256 size, and finally three angles through setRotation. Most left parts reflect a right
 * part across x = 0. func_78087_a writes one yaw, converted from netHeadYaw, onto body1 and copies
 * it to all other body and gun parts, while the fifteen leg parts keep the angles set in the
 * constructor.
 */
package zennevel.model.entity.monster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Holds one ModelRenderer field per part, and no part is attached to another. Each part's point
 * and angles therefore apply on their own, which is why the yaw is copied part by part.
 */
@SideOnly(Side.CLIENT)
public class ModelRailgunTank extends ModelBase {
    /**
     * rightleg1 to rightleg5 sit at negative x. Each has a leftleg counterpart with the same
     * texture offset and a box reflected across x = 0.
     */
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer leftleg4;
    ModelRenderer leftleg5;
    /**
     * leg1 to leg3 span x from -8 to 8, while leg4 (-13 to 13) and leg5 (-17.5 to 17.5) reach
     * wider.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    /**
     * body1 to body13 and the eight gun parts are the ones func_78087_a turns, and body1 holds the
     * angle the others copy.
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
    /**
     * The rightgun parts lie within x -12 to -8 and the leftgun parts within 8 to 12.
     */
    ModelRenderer rightgun1;
    ModelRenderer rightgun2;
    ModelRenderer rightgun3;
    ModelRenderer rightgun4;
    ModelRenderer leftgun1;
    ModelRenderer leftgun2;
    ModelRenderer leftgun3;
    ModelRenderer leftgun4;

    /**
     * Every part follows the same steps: a texture offset in the constructor call, then
     * func_78789_a with three float offsets and three int sizes, func_78793_a with three floats,
     * func_78787_b with 256, 256, and setRotation.
     */
    public ModelRailgunTank() {
        // Both fields get 256, the same pair later passed to func_78787_b of every part, so the
        // values here and in each part should change together.
        field_78089_u = 256;
        field_78090_t = 256;
        rightleg1 = new ModelRenderer(this, 0, 0);
        // Here a size of 7 from -16 covers x from -16 to -9, which leftleg1 reflects as 9 to 16.
        rightleg1.func_78789_a(-16F, 0F, -25F, 7, 4, 40);
        rightleg1.func_78793_a(0F, 20F, 0F);
        rightleg1.func_78787_b(256, 256);
        setRotation(rightleg1, 0F, 0F, 0F);
        rightleg2 = new ModelRenderer(this, 0, 44);
        rightleg2.func_78789_a(-18F, -4F, -26F, 9, 4, 42);
        // rightleg2 alone has 1 as the first point value, so its box from -18 to -9 lands at -17
        // to -8. leftleg2's box from 8 with a point of 0 covers 8 to 17, which keeps the pair
        // symmetric.
        rightleg2.func_78793_a(1F, 20F, 0F);
        rightleg2.func_78787_b(256, 256);
        setRotation(rightleg2, 0F, 0F, 0F);
        rightleg3 = new ModelRenderer(this, 0, 90);
        rightleg3.func_78789_a(-18F, -3F, -15F, 2, 6, 20);
        rightleg3.func_78793_a(0F, 20F, 0F);
        rightleg3.func_78787_b(256, 256);
        setRotation(rightleg3, 0F, 0F, 0F);
        rightleg4 = new ModelRenderer(this, 0, 116);
        rightleg4.func_78789_a(-16.5F, -20F, -21F, 8, 5, 4);
        rightleg4.func_78793_a(0F, 20F, 0F);
        rightleg4.func_78787_b(256, 256);
        // The x angle is in radians, as func_78087_a's conversion shows, so 0.715585 is about 41
        // degrees. rightleg4, leftleg4 and leg2 share it and tilt alike.
        setRotation(rightleg4, 0.715585F, 0F, 0F);
        rightleg5 = new ModelRenderer(this, 0, 125);
        rightleg5.func_78789_a(-15F, -5F, -24F, 4, 1, 8);
        rightleg5.func_78793_a(0F, 20F, 0F);
        rightleg5.func_78787_b(256, 256);
        setRotation(rightleg5, 0F, 0F, 0F);
        leftleg1 = new ModelRenderer(this, 0, 0);
        // leftleg1 reuses rightleg1's offset (0, 0) with field_78809_i set to true. The same flag
        // is set on every leftleg part, on body6 and body8, and on leftgun1 only among the leftgun
        // parts.
        leftleg1.field_78809_i = true;
        leftleg1.func_78789_a(9F, 0F, -25F, 7, 4, 40);
        leftleg1.func_78793_a(0F, 20F, 0F);
        leftleg1.func_78787_b(256, 256);
        setRotation(leftleg1, 0F, 0F, 0F);
        leftleg2 = new ModelRenderer(this, 0, 44);
        leftleg2.field_78809_i = true;
        leftleg2.func_78789_a(8F, -4F, -26F, 9, 4, 42);
        leftleg2.func_78793_a(0F, 20F, 0F);
        leftleg2.func_78787_b(256, 256);
        setRotation(leftleg2, 0F, 0F, 0F);
        leftleg3 = new ModelRenderer(this, 0, 90);
        leftleg3.field_78809_i = true;
        leftleg3.func_78789_a(16F, -3F, -15F, 2, 6, 20);
        leftleg3.func_78793_a(0F, 20F, 0F);
        leftleg3.func_78787_b(256, 256);
        setRotation(leftleg3, 0F, 0F, 0F);
        leftleg4 = new ModelRenderer(this, 0, 116);
        leftleg4.field_78809_i = true;
        leftleg4.func_78789_a(8.5F, -20F, -21F, 8, 5, 4);
        leftleg4.func_78793_a(0F, 20F, 0F);
        leftleg4.func_78787_b(256, 256);
        setRotation(leftleg4, 0.715585F, 0F, 0F);
        leftleg5 = new ModelRenderer(this, 0, 125);
        leftleg5.field_78809_i = true;
        leftleg5.func_78789_a(11F, -5F, -24F, 4, 1, 8);
        leftleg5.func_78793_a(0F, 20F, 0F);
        leftleg5.func_78787_b(256, 256);
        setRotation(leftleg5, 0F, 0F, 0F);
        // leg1 takes the same texture offset (0, 116) as rightleg4 and leftleg4.
        leg1 = new ModelRenderer(this, 0, 116);
        leg1.func_78789_a(-8F, -1F, -25F, 16, 6, 40);
        // leg1 to leg4 use 18 as the second point value, while leg5 and the side legs use 20.
        leg1.func_78793_a(0F, 18F, 0F);
        leg1.func_78787_b(256, 256);
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 138);
        leg2.func_78789_a(-8F, -17.1F, -21F, 16, 3, 3);
        leg2.func_78793_a(0F, 18F, 0F);
        leg2.func_78787_b(256, 256);
        setRotation(leg2, 0.715585F, 0F, 0F);
        leg3 = new ModelRenderer(this, 0, 162);
        leg3.func_78789_a(-8F, -2F, -14F, 16, 1, 25);
        leg3.func_78793_a(0F, 18F, 0F);
        leg3.func_78787_b(256, 256);
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 188);
        leg4.func_78789_a(-13F, -4F, -13F, 26, 2, 26);
        leg4.func_78793_a(0F, 18F, 0F);
        leg4.func_78787_b(256, 256);
        setRotation(leg4, 0F, 0F, 0F);
        leg5 = new ModelRenderer(this, 0, 216);
        leg5.func_78789_a(-17.5F, 4F, 11F, 35, 7, 4);
        leg5.func_78793_a(0F, 20F, 0F);
        leg5.func_78787_b(256, 256);
        // 0.6981317 is about 40 degrees, a slightly smaller tilt than the 0.715585 on the other
        // angled parts. leg5 is also the widest box, 35 across.
        setRotation(leg5, 0.6981317F, 0F, 0F);
        // body1 shares the 18 point value of leg1 to leg4, and its angle from func_78087_a is the
        // source for every other turning part.
        body1 = new ModelRenderer(this, 0, 227);
        body1.func_78789_a(-12F, -8F, -12F, 24, 4, 24);
        body1.func_78793_a(0F, 18F, 0F);
        body1.func_78787_b(256, 256);
        setRotation(body1, 0F, 0F, 0F);
        // From here on, the body and gun parts use a first argument of 10 in the call after the
        // box; body1 uses 18 instead.
        body2 = new ModelRenderer(this, 90, 0);
        body2.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
        // The second point value here is 10, against 18 for body1 and 18 or 20 for the legs, so
        // body2 onward sit 8 units apart from body1 along that axis.
        body2.func_78793_a(0F, 10F, 0F);
        body2.func_78787_b(256, 256);
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 90, 7);
        body3.func_78789_a(-3F, -3F, -18F, 6, 2, 26);
        body3.func_78793_a(0F, 10F, 0F);
        body3.func_78787_b(256, 256);
        setRotation(body3, 0F, 0F, 0F);
        // body4 and body5 share offset (102, 35) and size 4 by 1 by 55. They differ only in the
        // second box value, -4 against -9.
        body4 = new ModelRenderer(this, 102, 35);
        body4.func_78789_a(-2F, -4F, -39F, 4, 1, 55);
        body4.func_78793_a(0F, 10F, 0F);
        body4.func_78787_b(256, 256);
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 102, 35);
        body5.func_78789_a(-2F, -9F, -39F, 4, 1, 55);
        body5.func_78793_a(0F, 10F, 0F);
        body5.func_78787_b(256, 256);
        setRotation(body5, 0F, 0F, 0F);
        // body6 to body9 form pairs at x 2 to 3 and -3 to -2, with body6 and body7 at -5 and body8
        // and body9 at -9, each 55 long like body4 and body5.
        body6 = new ModelRenderer(this, 90, 91);
        body6.field_78809_i = true;
        body6.func_78789_a(2F, -5F, -39F, 1, 2, 55);
        body6.func_78793_a(0F, 10F, 0F);
        body6.func_78787_b(256, 256);
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 90, 91);
        body7.func_78789_a(-3F, -5F, -39F, 1, 2, 55);
        body7.func_78793_a(0F, 10F, 0F);
        body7.func_78787_b(256, 256);
        setRotation(body7, 0F, 0F, 0F);
        body8 = new ModelRenderer(this, 90, 91);
        body8.field_78809_i = true;
        body8.func_78789_a(2F, -9F, -39F, 1, 2, 55);
        body8.func_78793_a(0F, 10F, 0F);
        body8.func_78787_b(256, 256);
        setRotation(body8, 0F, 0F, 0F);
        body9 = new ModelRenderer(this, 90, 91);
        body9.func_78789_a(-3F, -9F, -39F, 1, 2, 55);
        body9.func_78793_a(0F, 10F, 0F);
        body9.func_78787_b(256, 256);
        setRotation(body9, 0F, 0F, 0F);
        body10 = new ModelRenderer(this, 90, 148);
        // Spanning -8 to -4 on the second axis, body10 fills the gap between body5 (-9 to -8) and
        // body4 (-4 to -3). It runs from -38 to 14 rather than -39 to 16.
        body10.func_78789_a(-2F, -8F, -38F, 4, 4, 52);
        body10.func_78793_a(0F, 10F, 0F);
        body10.func_78787_b(256, 256);
        setRotation(body10, 0F, 0F, 0F);
        body11 = new ModelRenderer(this, 104, 204);
        body11.func_78789_a(-3F, -11F, -11F, 6, 2, 8);
        body11.func_78793_a(0F, 10F, 0F);
        body11.func_78787_b(256, 256);
        setRotation(body11, 0F, 0F, 0F);
        body12 = new ModelRenderer(this, 132, 204);
        body12.func_78789_a(-3F, -12F, 2F, 6, 3, 10);
        body12.func_78793_a(0F, 10F, 0F);
        body12.func_78787_b(256, 256);
        setRotation(body12, 0F, 0F, 0F);
        body13 = new ModelRenderer(this, 97, 217);
        // body13 spans -15 to 15 across and uses the same third-axis range, 11 to 15, as leg5's
        // box.
        body13.func_78789_a(-15F, -3F, 11F, 30, 2, 4);
        body13.func_78793_a(0F, 10F, 0F);
        body13.func_78787_b(256, 256);
        setRotation(body13, 0F, 0F, 0F);
        rightgun1 = new ModelRenderer(this, 130, 0);
        // rightgun2 to rightgun4 stay within this part's -12 to -8 range, for example rightgun2 at
        // -10.5 to -9.5.
        rightgun1.func_78789_a(-12F, -5F, -6F, 4, 3, 8);
        rightgun1.func_78793_a(0F, 10F, 0F);
        rightgun1.func_78787_b(256, 256);
        setRotation(rightgun1, 0F, 0F, 0F);
        rightgun2 = new ModelRenderer(this, 155, 0);
        rightgun2.func_78789_a(-10.5F, -4F, -18F, 1, 1, 12);
        rightgun2.func_78793_a(0F, 10F, 0F);
        rightgun2.func_78787_b(256, 256);
        setRotation(rightgun2, 0F, 0F, 0F);
        rightgun3 = new ModelRenderer(this, 180, 0);
        rightgun3.func_78789_a(-11F, -2F, -4F, 2, 1, 2);
        rightgun3.func_78793_a(0F, 10F, 0F);
        rightgun3.func_78787_b(256, 256);
        setRotation(rightgun3, 0F, 0F, 0F);
        rightgun4 = new ModelRenderer(this, 190, 0);
        rightgun4.func_78789_a(-12F, -1F, -5F, 4, 1, 4);
        rightgun4.func_78793_a(0F, 10F, 0F);
        rightgun4.func_78787_b(256, 256);
        setRotation(rightgun4, 0F, 0F, 0F);
        leftgun1 = new ModelRenderer(this, 130, 0);
        leftgun1.field_78809_i = true;
        leftgun1.func_78789_a(8F, -5F, -6F, 4, 3, 8);
        leftgun1.func_78793_a(0F, 10F, 0F);
        leftgun1.func_78787_b(256, 256);
        setRotation(leftgun1, 0F, 0F, 0F);
        leftgun2 = new ModelRenderer(this, 155, 0);
        // This reflects rightgun2's -10.5 to -9.5 by placement alone, since field_78809_i is not
        // set on this part.
        leftgun2.func_78789_a(9.5F, -4F, -18F, 1, 1, 12);
        leftgun2.func_78793_a(0F, 10F, 0F);
        leftgun2.func_78787_b(256, 256);
        setRotation(leftgun2, 0F, 0F, 0F);
        leftgun3 = new ModelRenderer(this, 180, 0);
        leftgun3.func_78789_a(9F, -2F, -4F, 2, 1, 2);
        leftgun3.func_78793_a(0F, 10F, 0F);
        leftgun3.func_78787_b(256, 256);
        setRotation(leftgun3, 0F, 0F, 0F);
        leftgun4 = new ModelRenderer(this, 190, 0);
        leftgun4.func_78789_a(8F, -1F, -5F, 4, 1, 4);
        leftgun4.func_78793_a(0F, 10F, 0F);
        leftgun4.func_78787_b(256, 256);
        setRotation(leftgun4, 0F, 0F, 0F);
    }

    /**
     * Writes the three angles straight into the part. Every call passes 0 for y and z, and only
     * rightleg4, leftleg4, leg2 and leg5 get a nonzero x.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * After the superclass call, this draws all 36 parts once each with the same scale. It changes
     * no angles, so whatever func_78087_a last stored is what gets drawn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The push and pop pair leaves the current OpenGL matrix as it was found, so matrix
        // changes made while drawing parts do not carry into later rendering.
        GL11.glPushMatrix();
        // Since no part draws another, a new part needs its own call in this list or it will not
        // appear.
        this.rightleg1.func_78785_a(scale);
        this.rightleg2.func_78785_a(scale);
        this.rightleg3.func_78785_a(scale);
        this.rightleg4.func_78785_a(scale);
        this.rightleg5.func_78785_a(scale);
        this.leftleg1.func_78785_a(scale);
        this.leftleg2.func_78785_a(scale);
        this.leftleg3.func_78785_a(scale);
        this.leftleg4.func_78785_a(scale);
        this.leftleg5.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg5.func_78785_a(scale);
        this.body1.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.body8.func_78785_a(scale);
        this.body9.func_78785_a(scale);
        this.body10.func_78785_a(scale);
        this.body11.func_78785_a(scale);
        this.body12.func_78785_a(scale);
        this.body13.func_78785_a(scale);
        this.rightgun1.func_78785_a(scale);
        this.rightgun2.func_78785_a(scale);
        this.rightgun3.func_78785_a(scale);
        this.rightgun4.func_78785_a(scale);
        this.leftgun1.func_78785_a(scale);
        this.leftgun2.func_78785_a(scale);
        this.leftgun3.func_78785_a(scale);
        this.leftgun4.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * This is the only place angles change after construction. Legs keep their constructor angles,
     * and the body and guns follow netHeadYaw.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
        // 1.5708 and -45 gives about -0.7854.
        this.body1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // These copies must come after the line above because each reads body1's fresh value. A
        // part added to the turret needs its own copy line here to turn with it.
        body2.field_78796_g = body1.field_78796_g;
        body3.field_78796_g = body1.field_78796_g;
        body4.field_78796_g = body1.field_78796_g;
        body5.field_78796_g = body1.field_78796_g;
        body6.field_78796_g = body1.field_78796_g;
        body7.field_78796_g = body1.field_78796_g;
        body8.field_78796_g = body1.field_78796_g;
        body9.field_78796_g = body1.field_78796_g;
        body10.field_78796_g = body1.field_78796_g;
        body11.field_78796_g = body1.field_78796_g;
        body12.field_78796_g = body1.field_78796_g;
        body13.field_78796_g = body1.field_78796_g;
        // The guns take the same angle and, like body2 to body13, the same 0, 10, 0 point values,
        // so they move as one group with those body parts.
        rightgun1.field_78796_g = body1.field_78796_g;
        rightgun2.field_78796_g = body1.field_78796_g;
        rightgun3.field_78796_g = body1.field_78796_g;
        rightgun4.field_78796_g = body1.field_78796_g;
        leftgun1.field_78796_g = body1.field_78796_g;
        leftgun2.field_78796_g = body1.field_78796_g;
        leftgun3.field_78796_g = body1.field_78796_g;
        leftgun4.field_78796_g = body1.field_78796_g;
    }
}
