/*
 * Builds a client-side model from two part groups and draws both on each render call. body1 holds
 * two arcs of small boxes, six fixed boxes and a run of eleven tapering boxes. body2 holds three
 * more boxes. No pose method is overridden here, so the inherited one is the only posing.
 */
package zennevel.model.entity.monster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEvilkindAirRaider extends ModelBase {

	ModelRenderer body1;
	ModelRenderer body2;

	public ModelEvilkindAirRaider() {
		this.field_78089_u = 64;
		this.field_78090_t = 128;

		this.body1 = new ModelRenderer(this, 0, 0);
		this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1.func_78787_b(128, 64);
		this.body1.field_78809_i = true;
		// two rings of small boxes, growing in steps of one every 20 boxes
		for (int i = 0; i <= 50; i++) {
			// Each arc has 51 boxes, for i from 0 to 50. The angle moves 0.05 per step, 2.5 in
			// total. Flooring 50 times the sine or cosine places each box near a circle of radius
			// 50. The integer i / 20 is 0 for i 0–19, 1 for 20–39 and 2 for 40–50.
			int sin1 = MathHelper.func_76128_c(
					Math.sin(i * -0.05 + 160.0 + 0.017453292519943295) * 50.0);
			int cos1 = MathHelper.func_76128_c(
					Math.cos(i * -0.05 + 160.0 + 0.017453292519943295) * 50.0);
			this.body1.func_78790_a(sin1, -3.0F, cos1, 2, 1, 2, i / 20);
			// The second arc starts at -160 instead of 160 and steps its angle the other way.
			int sin2 = MathHelper.func_76128_c(
					Math.sin(i * 0.05 - 160.0 + 0.017453292519943295) * 50.0);
			int cos2 = MathHelper.func_76128_c(
					Math.cos(i * 0.05 - 160.0 + 0.017453292519943295) * 50.0);
			this.body1.func_78790_a(sin2, -3.0F, cos2, 2, 1, 2,
					i / 20);
		}
		this.body1.func_78790_a(-2.0F, 1.0F, 36.0F, 4, 2, 3, 2.0F);
		this.body1.func_78790_a(-2.0F, -1.0F, 41.0F, 4, 6, 3, 3.0F);
		this.body1.func_78790_a(-2.5F, -3.0F, 46.0F, 5, 6, 5, 4.0F);
		this.body1.func_78790_a(-18.0F, -4.0F, 42.0F, 36, 4, 8, 1.0F);
		this.body1.func_78790_a(-17.0F, -5.0F, 48.0F, 7, 6, 10, 1.0F);
		this.body1.func_78790_a(10.0F, -5.0F, 48.0F, 7, 6, 10, 1.0F);
		
		// Worked values: i = 0 gives x -4, y -3, width 8 and height 4, and i = 5 gives x -2, y -4,
		// width 3 and height 2. z comes from 50 + 2i.
		for (int i = 0; i <= 10; i++) {
			int x = MathHelper.func_76128_c(-4.0 + 0.5 * i);
			int y = MathHelper.func_76128_c(-2.7 - 0.2 * i);
			int z = MathHelper.func_76141_d(50 + 2 * i);
			int height = MathHelper.func_76128_c(4.0 - 0.4 * i);
			this.body1.func_78790_a(x, y, z, 8 - i, height, 3, 2.0F);
		}
		
		this.body2 = new ModelRenderer(this, 64, 0);
		this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body2.func_78787_b(128, 64);
		this.body2.field_78809_i = true;
		this.body2.func_78790_a(-8.0F, 6.0F, 28.0F, 2, 2, 12, 0.6F);
		this.body2.func_78790_a(6.0F, 6.0F, 28.0F, 2, 2, 12, 0.6F);
		this.body2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 4, 4.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAngle, float entityTickTime, float rotationYaw,
			float rotationPitch, float unitPixel) {
		super.func_78088_a(entity, limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel);
		// Posing runs before either group is drawn.
		func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
		this.body1.func_78785_a(unitPixel);
		this.body2.func_78785_a(unitPixel);
	}
	
}
