/*
 * Client-side model of a large figure with four legs, a body, head, ears, shoulders, arms, a back
 * plate and two angled horns, on a 256 by 256 texture. Rendering first poses the parts from the
 * walk and look inputs, then draws all fifteen parts at the given scale. No part is attached to
 * another, so each moves only by its own angles around its own pivot. The legs swing in diagonal
 * pairs, the two arms swing opposite each other, and the head and ears turn together.
 */
package zennevel.model.entity.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelExplosionKing extends ModelBase{
    ModelRenderer LeftLeg1;
    ModelRenderer LeftLeg2;
    ModelRenderer RightLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer LeftShoulder;
    ModelRenderer RightShoulder;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
    ModelRenderer Back;
    ModelRenderer LeftEar;
    ModelRenderer RightEar;
    ModelRenderer LeftBackHorn;
    ModelRenderer RightBackHorn;
    
    public ModelExplosionKing()
    {
      // Texture width and height are set before any part is created; each part also sets the same
      // size explicitly.
      field_78090_t = 256;
      field_78089_u = 256;
      
        // With pivot z -6 and box z offset -8, LeftLeg1 spans z -14 to -6 in front. LeftLeg2, with
        // pivot 6 and offset 0, spans 6 to 14 behind. Both reach from y 16 down to 24.
        LeftLeg1 = new ModelRenderer(this, 0, 120);
        LeftLeg1.func_78789_a(0F, 0F, -8F, 8, 8, 8);
        LeftLeg1.func_78793_a(6F, 16F, -6F);
        LeftLeg1.func_78787_b(256, 256);
        // Every part sets the mirror flag, which flips its texture horizontally.
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0F, 0F, 0F);
        LeftLeg2 = new ModelRenderer(this, 0, 160);
        LeftLeg2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
        LeftLeg2.func_78793_a(6F, 16F, 6F);
        LeftLeg2.func_78787_b(256, 256);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0F, 0F, 0F);
        RightLeg1 = new ModelRenderer(this, 140, 120);
        RightLeg1.func_78789_a(-8F, 0F, -8F, 8, 8, 8);
        RightLeg1.func_78793_a(-6F, 16F, -6F);
        RightLeg1.func_78787_b(256, 256);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0F, 0F, 0F);
        RightLeg2 = new ModelRenderer(this, 140, 160);
        RightLeg2.func_78789_a(-8F, 0F, 0F, 8, 8, 8);
        RightLeg2.func_78793_a(-6F, 16F, 6F);
        RightLeg2.func_78787_b(256, 256);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0F, 0F);
        // The body box runs from y -14 to 18, so its top sits at the pivot height shared by the
        // head and ears.
        Body = new ModelRenderer(this, 60, 40);
        Body.func_78789_a(-8F, 0F, -8F, 16, 32, 16);
        Body.func_78793_a(0F, -14F, 0F);
        Body.func_78787_b(256, 256);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Head and both ears share the pivot (0, -14, 0), and the pose step gives them equal
        // angles, so the ears stay fixed to the head as it turns.
        Head = new ModelRenderer(this, 60, 0);
        Head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
        Head.func_78793_a(0F, -14F, 0F);
        Head.func_78787_b(256, 256);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // Each shoulder shares its pivot with the arm below it and gets the same angle, so the
        // pair swings as one piece.
        LeftShoulder = new ModelRenderer(this, 0, 40);
        LeftShoulder.func_78789_a(0F, -2F, -4F, 8, 4, 8);
        LeftShoulder.func_78793_a(8F, -12F, 0F);
        LeftShoulder.func_78787_b(256, 256);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0F, 0F, 0F);
        RightShoulder = new ModelRenderer(this, 140, 40);
        RightShoulder.func_78789_a(-8F, -2F, -4F, 8, 4, 8);
        RightShoulder.func_78793_a(-8F, -12F, 0F);
        RightShoulder.func_78787_b(256, 256);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 0, 80);
        LeftArm.func_78789_a(1F, 2F, -3F, 6, 20, 6);
        LeftArm.func_78793_a(8F, -12F, 0F);
        LeftArm.func_78787_b(256, 256);
        LeftArm.field_78809_i = true;
        setRotation(LeftArm, 0F, 0F, 0F);
        RightArm = new ModelRenderer(this, 140, 80);
        RightArm.func_78789_a(-7F, 2F, -3F, 6, 20, 6);
        RightArm.func_78793_a(-8F, -12F, 0F);
        RightArm.func_78787_b(256, 256);
        RightArm.field_78809_i = true;
        setRotation(RightArm, 0F, 0F, 0F);
        Back = new ModelRenderer(this, 60, 100);
        Back.func_78789_a(-5F, -12F, 0F, 10, 24, 4);
        Back.func_78793_a(0F, 0F, 8F);
        Back.func_78787_b(256, 256);
        Back.field_78809_i = true;
        setRotation(Back, 0F, 0F, 0F);
        LeftEar = new ModelRenderer(this, 0, 0);
        LeftEar.func_78789_a(5F, -8F, -3F, 2, 6, 6);
        LeftEar.func_78793_a(0F, -14F, 0F);
        LeftEar.func_78787_b(256, 256);
        LeftEar.field_78809_i = true;
        setRotation(LeftEar, 0F, 0F, 0F);
        RightEar = new ModelRenderer(this, 140, 0);
        RightEar.func_78789_a(-7F, -8F, -3F, 2, 6, 6);
        RightEar.func_78793_a(0F, -14F, 0F);
        RightEar.func_78787_b(256, 256);
        RightEar.field_78809_i = true;
        setRotation(RightEar, 0F, 0F, 0F);
        LeftBackHorn = new ModelRenderer(this, 0, 200);
        LeftBackHorn.func_78789_a(0F, -1F, -1F, 12, 2, 2);
        LeftBackHorn.func_78793_a(4F, -11F, 10F);
        LeftBackHorn.func_78787_b(256, 256);
        LeftBackHorn.field_78809_i = true;
        // -0.7853982 is minus a quarter of pi, tilting the left horn 45 degrees about z; the right
        // horn gets the positive value as its mirror.
        setRotation(LeftBackHorn, 0F, 0F, -0.7853982F);
        RightBackHorn = new ModelRenderer(this, 140, 200);
        RightBackHorn.func_78789_a(-12F, -1F, -1F, 12, 2, 2);
        RightBackHorn.func_78793_a(-4F, -11F, 10F);
        RightBackHorn.func_78787_b(256, 256);
        RightBackHorn.field_78809_i = true;
        setRotation(RightBackHorn, 0F, 0F, 0.7853982F);
    }
    
    /**
     * Writes the X, Y and Z rotation fields; every constructor call passes zero for X and Y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The pose is computed inside render, so the parts are re-posed every frame before being
      // drawn rather than keeping their construction angles.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      LeftLeg1.func_78785_a(scale);
      LeftLeg2.func_78785_a(scale);
      RightLeg1.func_78785_a(scale);
      RightLeg2.func_78785_a(scale);
      Body.func_78785_a(scale);
      Head.func_78785_a(scale);
      LeftShoulder.func_78785_a(scale);
      RightShoulder.func_78785_a(scale);
      LeftArm.func_78785_a(scale);
      RightArm.func_78785_a(scale);
      Back.func_78785_a(scale);
      LeftEar.func_78785_a(scale);
      RightEar.func_78785_a(scale);
      LeftBackHorn.func_78785_a(scale);
      RightBackHorn.func_78785_a(scale);
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      // 0.017453292 is pi over 180, converting degrees of yaw and pitch into radians; the ears
      // receive identical values.
      Head.field_78796_g = (netHeadYaw * 0.017453292F);
      Head.field_78795_f = (headPitch * 0.017453292F);
      LeftEar.field_78796_g = (netHeadYaw * 0.017453292F);
      LeftEar.field_78795_f = (headPitch * 0.017453292F);
      RightEar.field_78796_g = (netHeadYaw * 0.017453292F);
      RightEar.field_78795_f = (headPitch * 0.017453292F);
      // For example, with limbSwingAmount 1 and limbSwing 0, LeftLeg1 gets cos(0)*1.4 = 1.4
      // radians and LeftLeg2 gets cos(pi)*1.4 = -1.4. RightLeg1 gets -1.4 and RightLeg2 gets 1.4,
      // so front-left moves with back-right. With amount 0 all four legs stay at 0.
      LeftLeg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      LeftLeg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      RightLeg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      RightLeg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      // At limbSwing 0 and amount 1, the left shoulder and arm get -1 radian and the right pair
      // gets 1. The 0.6 frequency differs from the legs' 0.6662, so arm and leg swings fall
      // gradually out of step.
      LeftShoulder.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.6F) * 1.0F * limbSwingAmount);
      LeftArm.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.6F) * 1.0F * limbSwingAmount);
      RightShoulder.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6F) * 1.0F * limbSwingAmount);
      RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6F) * 1.0F * limbSwingAmount);
    }
}
