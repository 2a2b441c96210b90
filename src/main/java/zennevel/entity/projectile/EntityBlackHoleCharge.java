/*
 * Projectile that, on a server-side hit, replaces itself with an EntityBlackHole at its current
 * position. The shooter stores the four black-hole values with setBlackHole after construction,
 * and the hit handler copies them into the new EntityBlackHole. setBlackHole must therefore run
 * before the charge can land.
 */
package zennevel.entity.projectile;

import zennevel.entity.others.EntityBlackHole;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBlackHoleCharge extends EntityWitherSkull {

	/**
	 * Both constructors leave these public fields unset. If setBlackHole is never called, all four
	 * stay zero and the hole is built with zeros.
	 */
	public int maxLivingTime;
	public float dps;
	public int radiusForBlock;
	public double radiusForEntity;

	public EntityBlackHoleCharge(World worldIn) {
		super(worldIn);
	}

	public EntityBlackHoleCharge(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	public void setBlackHole(int maxLivingTime, float dps, int radiusForBlock, double radiusForEntity) {
		this.maxLivingTime = maxLivingTime;
		this.dps = dps;
		this.radiusForBlock = radiusForBlock;
		this.radiusForEntity = radiusForEntity;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// Hits on field_70235_a or on the charge itself are ignored. The branch runs only where
		// field_72995_K is false.
		if (result.field_72308_g != field_70235_a && result.field_72308_g != this && !field_70170_p.field_72995_K) { // Server Side
			EntityBlackHole hole = new EntityBlackHole(field_70170_p, maxLivingTime, dps, radiusForBlock, radiusForEntity);
			hole.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.func_72838_d(hole);
			func_70106_y();
		}
	}
	
}
