// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** No homing flight: the hit is called by the host (a test). */
public class EntityShulkerBullet extends Entity {
	public EntityShulkerBullet(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityShulkerBullet(World worldIn, EntityLivingBase ownerIn, Entity targetIn, EnumFacing.Axis axis) {
		this(worldIn);
		this.func_70012_b(ownerIn.field_70165_t, ownerIn.field_70163_u + 0.5D, ownerIn.field_70161_v, ownerIn.field_70177_z, ownerIn.field_70125_A);
	}

	protected void func_184567_a(RayTraceResult result) { this.func_70106_y(); }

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
