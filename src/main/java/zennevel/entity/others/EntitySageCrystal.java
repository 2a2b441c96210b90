/*
 * A fixed 2x2 crystal entity that can be hit. It keeps a counter that rises by one each tick. Each
 * tick it also finds the Light Sage within 32 blocks whose healingCrystal field is this crystal,
 * and stores that sage's position for getBeamTarget. It saves nothing to disk, and any hit on the
 * server removes it.
 */
package zennevel.entity.others;

import zennevel.entity.boss.EntityLightSage;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Crystal the Light Sage heals from; any damage destroys it.
 */
public class EntitySageCrystal extends Entity
{
	public int innerRotation;
	private BlockPos beamTarget;

	public EntitySageCrystal(World worldIn)
	{
		super(worldIn);
		this.field_70156_m = true;
		this.func_70105_a(2.0F, 2.0F);
		// The counter starts at a random value, so two crystals made on the same tick need not
		// hold the same count.
		this.innerRotation = this.field_70146_Z.nextInt(100000);
	}

	public EntitySageCrystal(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		++this.innerRotation;

		// The beam points at the Light Sage that heals from this crystal.
		this.beamTarget = null;

		// The target is cleared and then set again on every tick. If several sages point at this
		// crystal, the last one found wins; if none is in range, the target stays null.
		for (EntityLightSage sage : this.field_70170_p.func_72872_a(EntityLightSage.class, this.func_174813_aQ().func_186662_g(32.0D)))
		{
			if (sage.healingCrystal == this) this.beamTarget = sage.func_180425_c();
		}
	}

	@Override
	public boolean func_70067_L()
	{
		// Returning true lets players hit the crystal.
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// The crystal is removed only on the server and only once, while it is not already dead.
		// True is returned on both sides, so the hit always counts.
		if (!this.field_70128_L && !this.field_70170_p.field_72995_K) this.func_70106_y();
		return true;
	}

	public BlockPos getBeamTarget()
	{
		return this.beamTarget;
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {}
}
