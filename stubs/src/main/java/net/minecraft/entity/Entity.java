// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public boolean field_70133_I;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	public int field_71093_bK;
	public int field_71088_bW;
	private int field_190534_ay;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null) this.field_71093_bK = worldIn.field_73011_w.getDimension();
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public void func_70071_h_() { this.func_70030_z(); }

	/** onEntityUpdate: previous position, tick count, portal cooldown, burning. */
	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		++this.field_70173_aa;
		if (this.field_71088_bW > 0) --this.field_71088_bW;
		if (this.field_190534_ay > 0) {
			if (this.field_70178_ae) this.field_190534_ay = Math.max(0, this.field_190534_ay - 4);
			else {
				if (this.field_190534_ay % 20 == 0) this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.field_190534_ay;
			}
		}
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** The box always follows the current position and size. */
	public AxisAlignedBB func_174813_aQ() {
		double w = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + this.field_70131_O, field_70161_v + w);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

	public void func_70106_y() { this.field_70128_L = true; }

	/**
	 * Always moves and returns true in this stub; Minecraft's teleport attempt looks for ground
	 * and free space and can return false.
	 */
	public boolean func_184595_k(double x, double y, double z) {
		this.func_70107_b(x, y, z);
		return true;
	}

	public boolean func_70067_L() { return false; }

	/**
	 * Always false here; Minecraft reports true in water or rain.
	 */
	public boolean func_70026_G() { return false; }

	public boolean func_184207_aI() { return false; }

	public boolean func_70089_S() { return !this.field_70128_L; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/**
	 * Only adds to the motion here; Minecraft also marks the entity airborne.
	 */
	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	public Vec3d func_70040_Z() {
		double yaw = -this.field_70177_z * 0.017453292D - Math.PI, pitch = -this.field_70125_A * 0.017453292D;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() { return this.field_70131_O * 0.85F; }

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float func_70032_d(Entity e) { return (float) func_70011_f(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	public double func_70068_e(Entity e) {
		double d = func_70011_f(e.field_70165_t, e.field_70163_u, e.field_70161_v);
		return d * d;
	}

	public boolean func_70093_af() { return sneaking; }

	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public void func_70015_d(int seconds) { this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20); }

	public boolean func_70027_ad() { return !this.field_70178_ae && this.field_190534_ay > 0; }

	public World func_130014_f_() { return field_70170_p; }

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	/**
	 * Scales the light level linearly, so 15 gives 1.0, at the block from func_180425_c; Minecraft
	 * instead looks the level up in the dimension's brightness table at eye height.
	 */
	public float func_70013_c() { return field_70170_p.func_175699_k(func_180425_c()) / 15.0F; }

	/**
	 * The simple class name in this stub; Minecraft gives the custom name or the translated entity
	 * name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }

	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }

	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
	}

	protected SoundEvent func_184181_aa() { return null; }

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	public boolean func_184222_aU() { return true; }

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);
}
