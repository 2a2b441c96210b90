/*
 * Fireball sized 1.0F by 1.0F that, on any server-side hit not on its shooter, runs func_72876_a
 * with 4.0F and true at its position and calls func_70106_y.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTNTLauncherShell extends EntityFireball {

	private EntityLivingBase shooter;

	public EntityTNTLauncherShell(World worldIn) {
		super(worldIn);
		func_70105_a(1.0F, 1.0F);
	}

	public EntityTNTLauncherShell(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(1.0F, 1.0F);
		this.shooter = shooter;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// Hits are filtered only by shooter and the field_72995_K flag. With shooter null from the
		// world-only constructor, results without an entity are ignored.
		if (result.field_72308_g != shooter && !field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			func_70106_y();
		}
	}

}
