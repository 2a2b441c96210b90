/*
 * Small projectile that deals a caller-chosen amount of damage to the first living entity other
 * than its shooter, and is used up by any block hit.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBullet extends EntityWitherSkull {

	private EntityLivingBase shooter;
	private float harm;

	/**
	 * This constructor leaves shooter null and harm 0, so an instance built this way deals zero
	 * damage on entity hits.
	 */
	public EntityBullet(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityBullet(World worldIn, EntityLivingBase shooter, float harm, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
		this.harm = harm;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// The block check and the entity check are separate ifs rather than else-if, so both are
		// tested on every hit, and each can reach func_70106_y.
		if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
			func_70106_y();
		}
		if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != shooter) {
			Entity victim = result.field_72308_g;
			victim.func_70097_a(DamageSource.func_76358_a(shooter).func_76348_h(), harm);
			func_70106_y();
		}
	}

}
