/*
 * Variant of EntityShulkerBullet whose hit handler either plays a particle and sound effect or
 * detonates, and then always calls func_70106_y. Which one happens depends only on whether the
 * ray-trace result carries an entity.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityExplosiveMissile extends EntityShulkerBullet {

	public EntityExplosiveMissile(World worldIn) {
		super(worldIn);
	}

	public EntityExplosiveMissile(World world, EntityLivingBase owner, Entity target, EnumFacing.Axis direction) {
		super(world, owner, target, direction);
	}

	@Override
	protected void func_184567_a(RayTraceResult result) {
		Entity victim = result.field_72308_g;
		// With no entity, two EXPLOSION_LARGE particles with 0.2D spread are spawned and
		// func_184185_a plays SoundEvents.field_187775_eP. The cast requires field_70170_p to be a
		// WorldServer.
		if (victim == null) {
			((WorldServer) this.field_70170_p).func_175739_a(EnumParticleTypes.EXPLOSION_LARGE, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2, 0.2D, 0.2D, 0.2D, 0.0D, new int[0]);
			func_184185_a(SoundEvents.field_187775_eP, 1.0F, 1.0F);
		} else {
			// An entity hit runs func_72876_a with 3.0F and false at the missile's position
			// instead.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, false);
		}
		func_70106_y();
	}

}
