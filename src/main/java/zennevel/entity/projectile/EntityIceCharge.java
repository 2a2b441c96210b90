/*
 * Frost projectile that damages living entities it hits and applies two 200-tick potion effects to
 * them. The shooter and three frost mob types are excluded from this. It overrides func_184563_j
 * to return SNOWBALL particles.
 */
package zennevel.entity.projectile;

import zennevel.entity.boss.EntityFrosterQueen;
import zennevel.entity.monster.EntityFrostGiant;
import zennevel.entity.monster.EntityFrostSpirit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityIceCharge extends EntityWitherSkull {

	private EntityLivingBase shooter;
	/**
	 * Stays 0 when the charge is built through the world-only constructor, so such a charge deals
	 * no damage but still applies the effects.
	 */
	private float harm;

	public EntityIceCharge(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityIceCharge(World worldIn, EntityLivingBase shooter, float harm, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
		this.harm = harm;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		// The block and entity checks are separate, as in EntityBullet. A block hit calls
		// func_70106_y and the entity test is still evaluated afterwards.
		if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
			func_70106_y();
		}
		if (result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != shooter) {
			Entity victim = result.field_72308_g;
			// EntityFrosterQueen, EntityFrostSpirit and EntityFrostGiant take no damage and no
			// effects, yet the charge still reaches func_70106_y below.
			if (!(victim instanceof EntityFrosterQueen || victim instanceof EntityFrostSpirit || victim instanceof EntityFrostGiant)) {
				// Each PotionEffect lasts 200 ticks, which is 10 seconds at 20 ticks per second,
				// with amplifier 2, shown in game as level III. The casts hold because the outer
				// check already proved the victim is an EntityLivingBase.
				victim.func_70097_a(DamageSource.func_76358_a(shooter).func_76348_h(), harm);
				((EntityLivingBase) victim).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
				((EntityLivingBase) victim).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 2));
			}
			func_70106_y();
		}
	}
	
	@Override
	protected EnumParticleTypes func_184563_j() {
		return EnumParticleTypes.SNOWBALL;
	}

}
