/*
 * Client-side humanoid model that draws the parent biped body and then a slightly inflated second
 * layer over the arms, legs and torso. It adds a flat back panel and a flat halo above the head,
 * on a 256 by 128 texture. Each frame, the pose step copies the parent limbs' angles onto the
 * matching overlay parts. The render step draws the parent parts first, then the overlays, back
 * and halo inside their own matrix push and pop.
 */
package zennevel.model.entity.boss;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEvilkindGod extends ModelBiped
{
	public ModelRenderer bipedLeftArmwear;
	public ModelRenderer bipedRightArmwear;
	public ModelRenderer bipedLeftLegwear;
	public ModelRenderer bipedRightLegwear;
	public ModelRenderer bipedBodyWear;
	private final ModelRenderer bipedCape;
	private final ModelRenderer bipedDeadmau5Head;
	public ModelRenderer back;
    public ModelRenderer halo;

	public ModelEvilkindGod()
	{
		// The parent gets zero inflation and zero vertical offset with a 256 by 128 texture, so UV
		// offsets below such as 140,60 fit inside that sheet.
		super(0.0F, 0.0F, 256, 128);

		this.bipedDeadmau5Head = new ModelRenderer(this, 24, 0);
		this.bipedDeadmau5Head.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
		this.bipedCape = new ModelRenderer(this, 0, 0);
		this.bipedCape.func_78787_b(256, 128);
		this.bipedCape.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, 0.0F);
		// field_178724_i and field_178722_k are rebuilt with new texture offsets; the other parent
		// limbs keep the boxes the parent constructor made.
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.bipedLeftArmwear = new ModelRenderer(this, 48, 48);
		// The trailing 0.25 inflates each wear box by a quarter unit on every side, so it wraps
		// the 4 by 12 by 4 limb beneath it.
		this.bipedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
		this.bipedLeftArmwear.func_78793_a(5.0F, 2.0F, 0.0F);
		this.bipedRightArmwear = new ModelRenderer(this, 40, 32);
		this.bipedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
		this.bipedRightArmwear.func_78793_a(-5.0F, 2.0F, 10.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		this.bipedLeftLegwear = new ModelRenderer(this, 0, 48);
		this.bipedLeftLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
		this.bipedLeftLegwear.func_78793_a(1.9F, 12.0F, 0.0F);
		this.bipedRightLegwear = new ModelRenderer(this, 0, 32);
		this.bipedRightLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
		this.bipedRightLegwear.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.bipedBodyWear = new ModelRenderer(this, 16, 32);
		this.bipedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
		this.bipedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
		{
			back = new ModelRenderer(this, 140, 60);
			// A depth of 0 makes back a flat 24 by 36 plane, pivoted 6 units behind the body. The
			// halo below is likewise a flat 10 by 10 sheet, 10 units above the origin.
			back.func_78789_a(-12.0F, -18.0F, 0.0F, 24, 36, 0);
			back.func_78793_a(0.0F, 6.0F, 6.0F);
			back.func_78787_b(256, 128);
			back.field_78809_i = true;
			halo = new ModelRenderer(this, 140, 0);
			halo.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 0, 10);
			halo.func_78793_a(0.0F, -10.0F, 0.0F);
			halo.func_78787_b(256, 128);
			halo.field_78809_i = true;
		}
	}

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The push saves the matrix so the sneak shift below affects only the overlays, back and
		// halo, and the pop undoes it before later drawing.
		GlStateManager.func_179094_E();

		if (entityIn.func_70093_af())
		{
			// Positive Y points down in model space, so sneaking lowers these parts by 0.2.
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}

		this.bipedLeftLegwear.func_78785_a(scale);
		this.bipedRightLegwear.func_78785_a(scale);
		this.bipedLeftArmwear.func_78785_a(scale);
		this.bipedRightArmwear.func_78785_a(scale);
		this.bipedBodyWear.func_78785_a(scale);
		this.back.func_78785_a(scale);
		this.halo.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The parent must pose its limbs first, because the copies below take their angles from
		// those freshly posed parts.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		func_178685_a(this.field_178722_k, this.bipedLeftLegwear);
		func_178685_a(this.field_178721_j, this.bipedRightLegwear);
		func_178685_a(this.field_178724_i, this.bipedLeftArmwear);
		func_178685_a(this.field_178723_h, this.bipedRightArmwear);
		func_178685_a(this.field_78115_e, this.bipedBodyWear);

		if (entityIn.func_70093_af())
		{
			// Sneaking moves the cape's pivot 2 units down; otherwise it sits at 0.
			this.bipedCape.field_78797_d = 2.0F;
		}
		else
		{
			this.bipedCape.field_78797_d = 0.0F;
		}
	}

	public void func_178719_a(boolean visible)
	{
		// Hides or shows the overlays, cape and extra head piece together with the parent's parts,
		// so hiding the model leaves no overlay behind.
		super.func_178719_a(visible);
		this.bipedLeftArmwear.field_78806_j = visible;
		this.bipedRightArmwear.field_78806_j = visible;
		this.bipedLeftLegwear.field_78806_j = visible;
		this.bipedRightLegwear.field_78806_j = visible;
		this.bipedBodyWear.field_78806_j = visible;
		this.bipedCape.field_78806_j = visible;
		this.bipedDeadmau5Head.field_78806_j = visible;
	}

	public void func_187073_a(float scale, EnumHandSide side)
	{
		// Applies the pivot and rotation of the arm that func_187074_a picks for the given side to
		// the current matrix, so a held item follows that arm.
		this.func_187074_a(side).func_78794_c(scale);
	}
}
