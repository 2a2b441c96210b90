/*
 * Fireball that, on any hit except field_70235_a or itself, spawns an EntityLightningBolt where it
 * is and then calls func_70106_y.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightningBall extends EntityFireball {

	public EntityLightningBall(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityLightningBall(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (result.field_72308_g != field_70235_a && result.field_72308_g != this) {
			// The bolt is built at the ball's current coordinates with false as its last argument.
			// It is added through func_72838_d, the same call EntityBlackHoleCharge uses for its
			// hole. No side check is made here, unlike in EntityTNTLauncherShell.
			EntityLightningBolt lightningBolt = new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v, false);
			field_70170_p.func_72838_d(lightningBolt);
			func_70106_y();
		}
	}

}
