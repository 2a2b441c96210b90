// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) { this(RayTraceResult.Type.BLOCK, hitVecIn, sideHitIn, blockPosIn); }

	public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
		// Hit vector, side and position are dropped; Minecraft stores all three.
		this.field_72313_a = typeIn;
	}

	public RayTraceResult(Entity entityHitIn) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entityHitIn;
	}

	public enum Type {
		BLOCK, ENTITY
	}
}
