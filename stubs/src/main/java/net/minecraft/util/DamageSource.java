// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76348_h().func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	private boolean fire, magic, projectile, explosion;

	/**
	 * The type name is dropped here; Minecraft keeps it as the damage type.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

	/**
	 * Sets no armor-bypass flag here, unlike Minecraft, which marks the source unblockable.
	 */
	public DamageSource func_76348_h() { return this; }

	public DamageSource func_82726_p() {
		this.magic = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_82725_o() { return magic; }

	public boolean func_76347_k() { return fire; }

	public boolean func_76352_a() { return projectile; }

	public boolean func_94541_c() { return explosion; }

	public Entity func_76364_f() { return this.func_76346_g(); }

	public Entity func_76346_g() { return null; }
}
