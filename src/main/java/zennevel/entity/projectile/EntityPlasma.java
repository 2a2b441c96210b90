/*
 * Fireball that acts only on the server side. A living non-shooter hit takes 20.0F damage plus
 * func_70015_d(10). A block hit calls func_72885_a with 3.0F, true, true and ends the plasma.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPlasma extends EntityFireball {

	private EntityLivingBase shooter;

	public EntityPlasma(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityPlasma(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// EntityBlackHoleCharge marks this false field_72995_K case as server side. On the other
		// side the handler does nothing.
		if (!field_70170_p.field_72995_K) {
			// An entity hit does not call func_70106_y; only the BLOCK branch below does.
			if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != shooter) {
				Entity victim = result.field_72308_g;
				victim.func_70097_a(DamageSource.func_76358_a(shooter).func_76348_h(), 20.0F);
				victim.func_70015_d(10);
			}
			if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
				field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true, true);
				func_70106_y();
			}
		}
	}

}
