/*
 * Projectile that deals a fixed 50.0F of DamageSource.field_76380_i to the first living entity it
 * hits other than its shooter.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityGammaRay extends EntityWitherSkull {

	/**
	 * This is null when the entity is built through the world-only constructor, and then only the
	 * instanceof test filters hits.
	 */
	private EntityLivingBase shooter;

	public EntityGammaRay(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityGammaRay(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// Only living, non-shooter hits do anything, including func_70106_y. Block hits and other
		// entities leave func_70106_y uncalled.
		if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != shooter) {
			Entity victim = result.field_72308_g;
			victim.func_70097_a(DamageSource.field_76380_i, 50.0F);
			func_70106_y();
		}
	}
}
