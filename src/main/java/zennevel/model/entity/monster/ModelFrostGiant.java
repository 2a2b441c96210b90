/*
 * Builds a client-side giant from eighteen boxed parts linked into parent–child chains, then poses
 * and draws it on each render call. The render override first runs the pose override, which reads
 * the entity's standing state and smash count. The pose override also reads the limb swing, and
 * from these it rewrites pivots and rotations on the head, chest, belly, arms and thighs. The
 * render override then draws the five parts that have no parent, and the remaining parts are drawn
 * through their parents.
 */
package zennevel.model.entity.monster;

import zennevel.entity.monster.EntityFrostGiant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelFrostGiant extends ModelBase {

	ModelRenderer head;
	ModelRenderer chest;
	ModelRenderer rightArm1;
	ModelRenderer rightArm2;
	ModelRenderer rightFist;
	ModelRenderer leftArm1;
	ModelRenderer leftArm2;
	ModelRenderer leftFist;
	ModelRenderer belly;
	ModelRenderer hips;
	ModelRenderer rightThigh;
	ModelRenderer rightAnkle;
	ModelRenderer rightFoot1;
	ModelRenderer rightFoot2;
	ModelRenderer leftThigh;
	ModelRenderer leftAnkle;
	ModelRenderer leftFoot1;
	ModelRenderer leftFoot2;

	public ModelFrostGiant() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this, 46, 35);
		head.func_78789_a(-4.0F, -4.0F, -9.0F, 8, 10, 8);
		head.func_78793_a(0.0F, 2.0F, 0.0F);
		setRotation(head, 0.0F, 0.0F, 0.0F);

		chest = new ModelRenderer(this, 34, 54);
		chest.func_78789_a(-9.0F, -14.0F, -4.0F, 18, 8, 10);
		chest.func_78793_a(0.0F, 10.0F, 7.0F);
		setRotation(chest, 1.047198F, 0.0F, 0.0F);

		rightArm1 = new ModelRenderer(this, 7, 43);
		rightArm1.func_78789_a(-5.0F, -2.0F, -2.5F, 5, 10, 5);
		rightArm1.func_78793_a(-9.0F, 2.0F, -2.0F);
		setRotation(rightArm1, 0.0F, 0.0F, 0.0F);

		rightArm2 = new ModelRenderer(this, 9, 59);
		rightArm2.func_78789_a(-4.5F, 5.0F, 2.0F, 4, 7, 4);
		// rightArm2 and rightFist get no pivot of their own. They are attached under rightArm1
		// below, so their box offsets are read relative to that arm. The left side repeats the
		// same arrangement.
		setRotation(rightArm2, -0.7504916F, 0.0F, 0.0F);

		rightFist = new ModelRenderer(this, 5, 71);
		rightFist.func_78789_a(-4.5F, 12.0F, 1.0F, 6, 6, 6);
		setRotation(rightFist, -0.7504916F, 0.0F, 0.0F);

		leftArm1 = new ModelRenderer(this, 101, 43);
		leftArm1.func_78789_a(0.0F, -2.0F, -2.5F, 5, 10, 5);
		leftArm1.func_78793_a(9.0F, 2.0F, -2.0F);
		setRotation(leftArm1, 0.0F, 0.0F, 0.0F);

		leftArm2 = new ModelRenderer(this, 103, 59);
		leftArm2.func_78789_a(0.5F, 5.0F, 2.0F, 4, 7, 4);
		setRotation(leftArm2, -0.7504916F, 0.0F, 0.0F);

		leftFist = new ModelRenderer(this, 99, 71);
		leftFist.func_78789_a(-1.5F, 12.0F, 1.0F, 6, 6, 6);
		setRotation(leftFist, -0.7504916F, 0.0F, 0.0F);

		belly = new ModelRenderer(this, 44, 73);
		belly.func_78789_a(-5.0F, -6.0F, -3.0F, 10, 7, 8);
		belly.func_78793_a(0.0F, 10.0F, 7.0F);
		setRotation(belly, 1.047198F, 0.0F, 0.0F);

		hips = new ModelRenderer(this, 42, 89);
		hips.func_78789_a(-6.0F, -4.0F, -4.0F, 12, 8, 9);
		hips.func_78793_a(0.0F, 10.0F, 7.0F);
		setRotation(hips, 0.0F, 0.0F, 0.0F);

		rightThigh = new ModelRenderer(this, 7, 84);
		rightThigh.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 7, 5);
		rightThigh.func_78793_a(-5.0F, 11.0F, 7.0F);
		setRotation(rightThigh, 0.0F, 0.0F, 0.7853982F);

		rightAnkle = new ModelRenderer(this, 9, 97);
		rightAnkle.func_78789_a(-5.5F, 3.0F, -2.0F, 4, 5, 4);
		setRotation(rightAnkle, 0.0F, 0.0F, -0.7853982F);

		rightFoot1 = new ModelRenderer(this, 5, 107);
		rightFoot1.func_78789_a(-6.5F, 8.0F, -3.0F, 6, 2, 6);
		setRotation(rightFoot1, 0.0F, 0.0F, -0.7853982F);

		rightFoot2 = new ModelRenderer(this, 1, 116);
		rightFoot2.func_78789_a(-7.5F, 10.0F, -4.0F, 8, 3, 8);
		setRotation(rightFoot2, 0.0F, 0.0F, -0.7853982F);

		leftThigh = new ModelRenderer(this, 101, 84);
		leftThigh.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 7, 5);
		leftThigh.func_78793_a(5.0F, 11.0F, 7.0F);
		setRotation(leftThigh, 0.0F, 0.0F, -0.7853982F);

		leftAnkle = new ModelRenderer(this, 103, 97);
		leftAnkle.func_78789_a(1.5F, 3.0F, -2.0F, 4, 5, 4);
		setRotation(leftAnkle, 0.0F, 0.0F, 0.7853982F);

		leftFoot1 = new ModelRenderer(this, 99, 107);
		leftFoot1.func_78789_a(0.5F, 8.0F, -3.0F, 6, 2, 6);
		setRotation(leftFoot1, 0.0F, 0.0F, 0.7853982F);

		leftFoot2 = new ModelRenderer(this, 95, 116);
		leftFoot2.func_78789_a(-0.5F, 10.0F, -4.0F, 8, 3, 8);
		setRotation(leftFoot2, 0.0F, 0.0F, 0.7853982F);

		// Head and both upper arms go under chest, and forearms and fists go under the upper arms.
		// Ankles and feet go under the thighs. Rotating any parent therefore also turns everything
		// attached to it.
		rightArm1.func_78792_a(rightArm2);
		rightArm1.func_78792_a(rightFist);

		leftArm1.func_78792_a(leftArm2);
		leftArm1.func_78792_a(leftFist);

		rightThigh.func_78792_a(rightAnkle);
		rightThigh.func_78792_a(rightFoot1);
		rightThigh.func_78792_a(rightFoot2);

		leftThigh.func_78792_a(leftAnkle);
		leftThigh.func_78792_a(leftFoot1);
		leftThigh.func_78792_a(leftFoot2);

		chest.func_78792_a(head);
		chest.func_78792_a(rightArm1);
		chest.func_78792_a(leftArm1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAngle, float entityTickTime,
			float rotationYaw, float rotationPitch, float unitPixel) {
		super.func_78088_a(entity, limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel);
		// Pose fields must be written before the draws below read them.
		func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
		chest.func_78785_a(unitPixel);
		belly.func_78785_a(unitPixel);
		hips.func_78785_a(unitPixel);
		rightThigh.func_78785_a(unitPixel);
		leftThigh.func_78785_a(unitPixel);
	}

	/**
	 * Writes one part's x, y and z rotation fields. It is used only for the constructor's rest
	 * pose, which the pose override partly overwrites on each call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAngle, float entityTickTime, float rotationYaw,
			float rotationPitch, float unitPixel, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
		// The entity must be an EntityFrostGiant, or this cast throws ClassCastException.
		EntityFrostGiant giant = ((EntityFrostGiant) entity);
		// Both swing terms scale by limbSwingAngle, so a giant with limbSwingAngle 0 gets 0 for
		// each and its arms and legs hold still.
		float movcos1 = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.3F * limbSwingAngle;
		float movsin1 = MathHelper.func_76126_a(limbSwing * 0.7F) * 0.3F * limbSwingAngle;
		// hitSwing depends only on the smash count, through the negated count times 0.1.
		float hitSwing = MathHelper.func_76126_a(-giant.getSmashCount() * 0.1F);

		// The arm pivots are reset on every call, replacing the constructor's (-9, 2, -2) and (9,
		// 2, -2). Because the arms are chest children, these points are relative to chest.
		this.rightArm1.func_78793_a(-9.0F, -10.0F, 1.0F);
		this.leftArm1.func_78793_a(9.0F, -10.0F, 1.0F);
		this.rightArm1.field_78808_h = (-movcos1 * 0.5F);
		this.leftArm1.field_78808_h = (movcos1 * 0.5F);
		// The thighs get opposite x rotations so the legs alternate, but both share the same y
		// rotation.
		this.rightThigh.field_78795_f = (-movsin1);
		this.leftThigh.field_78795_f = movsin1;
		this.rightThigh.field_78796_g = -movcos1;
		this.leftThigh.field_78796_g = -movcos1;

		// The four standing cases are checked separately. For any other value, head, chest, belly
		// and arm x rotations keep whatever the previous call left in them.
		if (giant.getStanding() == 1) {
			this.head.func_78793_a(0.0F, -14.0F, 1.0F);
			// Dividing by 57.295776, about 180/π, turns the pitch from degrees into radians.
			this.head.field_78795_f = (rotationPitch / 57.295776F);
			this.chest.field_78795_f = 0F;
			this.belly.field_78795_f = 0F;
			this.rightArm1.field_78795_f = movsin1;
			this.leftArm1.field_78795_f = -movsin1;
		}
		// The chest and belly lean by the same 1.047198 used in the constructor. Subtracting that
		// amount from the head and arms, which are chest children, cancels the lean for them.
		if (giant.getStanding() == 0) {
			this.head.func_78793_a(0.0F, -12.0F, 3.0F);
			this.head.field_78795_f = (rotationPitch / 57.295776F - 1.047198F);
			this.chest.field_78795_f = 1.047198F;
			this.belly.field_78795_f = 1.047198F;
			this.rightArm1.field_78795_f = (movsin1 - 1.047198F);
			this.leftArm1.field_78795_f = (-movsin1 - 1.047198F);
		}
		if (giant.getStanding() == 2) {
			this.head.func_78793_a(0.0F, -14.0F, 1.0F);
			// The head adds 0.5 hitSwing on top of the chest's own 0.5 hitSwing, so its total tilt
			// is the pitch plus a full hitSwing.
			this.head.field_78795_f = (rotationPitch / 57.295776F + hitSwing * 0.5F);
			this.chest.field_78795_f = hitSwing * 0.5F;
			this.belly.field_78795_f = hitSwing * 0.5F;
			this.rightArm1.field_78795_f = hitSwing * 3.0F;
			this.leftArm1.field_78795_f = hitSwing * 3.0F;
		}
		if (giant.getStanding() == 3) {
			this.head.func_78793_a(0.0F, -14.0F, 1.0F);
			this.head.field_78795_f = (rotationPitch / 57.295776F + hitSwing * 2.0F);
			// Here the chest tilts by -2 hitSwing while its child head adds +2 hitSwing, so the
			// head's net tilt stays at the pitch alone.
			this.chest.field_78795_f = -hitSwing * 2.0F;
			this.belly.field_78795_f = -hitSwing * 2.0F;
			this.rightArm1.field_78795_f = hitSwing * 2.5F;
			this.leftArm1.field_78795_f = hitSwing * 2.5F;
		}
	}
}
