// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Flies by its motion and acceleration each tick; the impact is called by the host (a test). */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		this(worldIn);
		this.field_70235_a = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// The game adds random spread to the acceleration first; here the heading stays exact.
		double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (d > 0.0D) {
			this.field_70232_b = accelX / d * 0.1D;
			this.field_70233_c = accelY / d * 0.1D;
			this.field_70230_d = accelZ / d * 0.1D;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No ray trace runs, so ticking never triggers an impact; the game also slows it more in
		// water.
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70159_w = (field_70159_w + field_70232_b) * 0.95D;
		this.field_70181_x = (field_70181_x + field_70233_c) * 0.95D;
		this.field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
	}

	protected abstract void func_70227_a(RayTraceResult result);

	protected EnumParticleTypes func_184563_j() { return EnumParticleTypes.SMOKE_NORMAL; }

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
	}
}
