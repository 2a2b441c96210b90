// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the wanted position; the base helper moves nothing. */
public class EntityMoveHelper {
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
	}

	public boolean func_75640_a() { return field_188491_h == EntityMoveHelper.Action.MOVE_TO; }

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	public double func_179917_d() { return field_75646_b; }

	public double func_179919_e() { return field_75647_c; }

	public double func_179918_f() { return field_75644_d; }

	public enum Action {
		WAIT, MOVE_TO
	}
}
