/*
 * Fireball that, on a hit, deals 50.0F of DamageSource.field_76380_i to every EntityLivingBase in
 * a cube around it except the shooter. It then runs func_72876_a with 2.0F and false and calls
 * func_70106_y.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityNeutronBomb extends EntityFireball {

	private EntityLivingBase shooter;

	public EntityNeutronBomb(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityNeutronBomb(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// Only the stored shooter is compared here. With the world-only constructor, shooter is
		// null, so results without an entity fail this test.
		if (result.field_72308_g != shooter) {
			// Half-width of the search box. A value of 20.0 on each side gives a 40 by 40 by 40
			// cube, so a target near a corner, about 34.6 blocks away (20 times the square root of
			// 3), is still hit.
			double range = 20.0;
			for (EntityLivingBase victim : field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(field_70165_t - range, field_70163_u - range, field_70161_v - range, field_70165_t + range, field_70163_u + range, field_70161_v + range))) {
				if (victim != shooter) {
					victim.func_70097_a(DamageSource.field_76380_i, 50.0F);
				}
			}
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
			func_70106_y();
		}
	}

}
