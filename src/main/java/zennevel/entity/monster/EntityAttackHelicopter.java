/*
 * A large flying mob, 4 wide and 3 tall, that is immune to fire and wanders through the air. Its
 * AI picks random flight targets, and HelicopterMoveHelper steers toward them. Each target is
 * checked for a clear straight path, and the mob stops if that path is blocked. Damage is accepted
 * only from a narrow set of sources.
 */
package zennevel.entity.monster;

import zennevel.entity.ai.EntityAIRandomlyFly;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAttackHelicopter extends EntityFlying
{

	public EntityAttackHelicopter(World world) {
		super(world);
		this.func_70105_a(4F, 3F);
		this.field_70178_ae = true;
		this.field_70765_h = new EntityAttackHelicopter.HelicopterMoveHelper(this);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Max health 50 and follow range 64; no movement speed is set here because the move helper
		// applies fixed nudges.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(5, new EntityAIRandomlyFly(this, 1.0D));
	}

	// Only explosions, lightning, fire and void damage can hurt it
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Any other source returns false without reaching super, so no hurt effect or knockback
		// happens.
		return !source.func_94541_c() && source != DamageSource.field_180137_b && !source.func_76347_k() && source != DamageSource.field_76380_i ? false : super.func_70097_a(source, amount);
	}

	static class HelicopterMoveHelper extends EntityMoveHelper
	{
		private final EntityAttackHelicopter parentEntity;
		/**
		 * Starts at 0, so the first MOVE_TO tick steers at once.
		 */
		private int courseChangeCooldown;

		public HelicopterMoveHelper(EntityAttackHelicopter entity) {
			super(entity);
			this.parentEntity = entity;
		}

		public void func_75641_c() 
		{
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
			{
				double dx = this.field_75646_b - this.parentEntity.field_70165_t;
				double dy = this.field_75647_c - this.parentEntity.field_70163_u;
				double dz = this.field_75644_d - this.parentEntity.field_70161_v;
				// At this point this is the squared distance; it becomes the real distance only
				// when a course change happens.
				double distance = dx * dx + dy * dy + dz * dz;

				if (this.courseChangeCooldown-- <= 0)
				{
					// Waits 2 to 6 ticks before the next nudge, and motion is left alone in
					// between.
					this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
					distance = MathHelper.func_76133_a(distance);

					if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance))
					{
						// Adds 0.1 times the unit vector to motion. For example, a target 3, 4, 0
						// away gives a squared distance of 25 and a distance of 5, so motion grows
						// by 0.06, 0.08 and 0.
						this.parentEntity.field_70159_w += dx / distance * 0.1D;
						this.parentEntity.field_70181_x += dy / distance * 0.1D;
						this.parentEntity.field_70179_y += dz / distance * 0.1D;
					}
					else
					{
						// A blocked path drops the move, so the mob idles until the AI sets a new
						// target.
						this.field_188491_h = EntityMoveHelper.Action.WAIT;
					}
				}
			}
		}

		private boolean isNotColliding(double x, double y, double z, double distance)
		{
			double stepX = (x - this.parentEntity.field_70165_t) / distance;
			double stepY = (y - this.parentEntity.field_70163_u) / distance;
			double stepZ = (z - this.parentEntity.field_70161_v) / distance;
			AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

			// Shifts the bounding box one block along the path per step while i < distance, so a
			// distance of 5 tests 4 positions. A distance of 1 or less tests nothing and counts as
			// clear.
			for (int i = 1; i < distance; ++i)
			{
				axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);

				if (!this.parentEntity.field_70170_p.func_184144_a(this.parentEntity, axisalignedbb).isEmpty())
				{
					return false;
				}
			}

			return true;
		}
	}
}
