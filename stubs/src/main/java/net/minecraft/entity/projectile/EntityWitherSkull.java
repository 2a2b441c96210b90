// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
	public EntityWitherSkull(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (field_70170_p.field_72995_K) return;
		// The game also heals the shooter on a kill and gives wither by difficulty; neither
		// happens here.
		if (result.field_72308_g != null) result.field_72308_g.func_70097_a(field_70235_a != null ? DamageSource.func_76358_a(field_70235_a) : DamageSource.field_76376_m, field_70235_a != null ? 8.0F : 5.0F);
		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 1.0F, false, true);
		this.func_70106_y();
	}

	public void func_82343_e(boolean invulnerable) {
	}
}
