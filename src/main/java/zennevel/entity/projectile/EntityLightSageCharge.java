/*
 * Charge that calls func_72885_a at its position on any hit except its shooter or itself, then
 * calls func_70106_y.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightSageCharge extends EntityWitherSkull {

	public EntityLightSageCharge(World worldIn) {
		super(worldIn);
	}

	public EntityLightSageCharge(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (result.field_72308_g != field_70235_a && result.field_72308_g != this) {
			// The arguments are 3.0F, true, false. EntityPlasma makes the same call but with a
			// final true.
			field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true, false);
			func_70106_y();
		}
	}

}
