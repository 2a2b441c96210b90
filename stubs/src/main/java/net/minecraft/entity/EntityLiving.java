// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	protected float[] field_82174_bp = new float[2];
	protected float[] field_82175_bq = new float[4];
	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		Arrays.fill(this.field_82174_bp, 0.085F);
		Arrays.fill(this.field_82175_bq, 0.085F);
		if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	/** The AI tasks themselves are not scheduled: only the update hook and the move helper run. */
	@Override
	protected void func_70626_be() {
		this.func_70619_bc();
		this.field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}

	public EntityMoveHelper func_70605_aq() { return field_70765_h; }

	public void func_70624_b(EntityLivingBase target) { this.field_70696_bz = target; }

	public EntityLivingBase func_70638_az() { return field_70696_bz; }

	/**
	 * Snaps straight to the target and ignores both maximum increments; Minecraft turns by at most
	 * those angles per call and aims at the middle of the box for targets that are not living.
	 */
	public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entityIn.field_70165_t - this.field_70165_t, dz = entityIn.field_70161_v - this.field_70161_v;
		double dy = entityIn.field_70163_u + entityIn.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		this.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw).set(slot.func_188454_b(), stack);
	}

	/** A player's right-click on this entity, as the engine hands it on: leashes aside, it reaches the living entity's hook. */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return this.func_184645_a(player, hand); }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	protected boolean func_70692_ba() { return true; }

	/**
	 * Always true here; Minecraft checks that the block beneath allows this entity to spawn.
	 */
	public boolean func_70601_bi() { return true; }

	public int func_70641_bl() { return 4; }

	protected ResourceLocation func_184647_J() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	/**
	 * Returns the data unchanged in this stub; Minecraft also adds a random follow-range modifier
	 * and may make the mob left-handed.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }

	protected void func_180481_a(DifficultyInstance difficulty) {
	}
}
