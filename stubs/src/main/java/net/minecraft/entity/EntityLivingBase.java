// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	private DamageSource field_189750_bF;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	public int field_70725_aQ;
	public float field_70761_aq, field_70759_as;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111266_c);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() { return field_110155_d; }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float value) { this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP())); }

	public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	@Override
	public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

	/** No armour, resistance or hurt-time: a hit takes the amount off the health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
		this.field_189750_bF = source;
		if (source.func_76346_g() instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) source.func_76346_g());
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
		return true;
	}

	public DamageSource func_189748_bU() { return field_189750_bF; }

	public void func_70645_a(DamageSource cause) {
	}

	/**
	 * Only removes the entity on the 20th death tick; Minecraft also drops experience and spawns
	 * death particles then.
	 */
	protected void func_70609_aI() {
		if (++this.field_70725_aQ == 20) this.func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
		for (Potion potion : new ArrayList<>(field_70713_bf.keySet())) {
			PotionEffect effect = field_70713_bf.get(potion);
			if (effect != null && !effect.func_76455_a(this)) field_70713_bf.remove(potion);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		// Runs only the AI hook, with no movement step, so motion added through func_70024_g never
		// changes the position here, unlike Minecraft's travel step.
		if (this.func_110143_aJ() > 0.0F && !this.field_70170_p.field_72995_K) this.func_70626_be();
	}

	protected void func_70626_be() {
	}

	/**
	 * Adds or combines without asking whether the effect applies; Minecraft first checks that,
	 * turning some effects away from undead mobs.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) field_70713_bf.put(effect.func_188419_a(), effect);
		else old.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }

	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }

	public void func_184589_d(Potion potion) { field_70713_bf.remove(potion); }

	public void func_70604_c(EntityLivingBase target) {
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }

	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) this.field_184627_bm = stack;
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

	public ItemStack func_184607_cu() { return field_184627_bm; }

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
	}

	public void func_184609_a(EnumHand hand) {
	}

	public java.util.Random func_70681_au() { return field_70146_Z; }

	public int func_70658_aO() { return 0; }

	public boolean func_70648_aU() { return false; }

	public boolean func_70652_k(Entity entityIn) { return false; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected SoundEvent func_184615_bR() { return null; }

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

	/**
	 * Fixed at 1.0 here; Minecraft varies the pitch at random, higher for children.
	 */
	protected float func_70647_i() { return 1.0F; }

	/**
	 * Reads and writes nothing in this stub; Minecraft stores health, effects and attributes in
	 * the compound.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
	}
}
