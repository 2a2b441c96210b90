/*
 * Runs a boss mob that fights in melee, calls lightning on its target, heals from crystal entities
 * it spawns on a fixed tick cycle, and switches to ranged charges once func_110143_aJ() reaches
 * 200 or less. Each func_70636_d call first relinks and heals through updateCombatantCrystal, then
 * handles crystals, random drift and target-based attacks. The ranged task calls func_82196_d,
 * which passes through launchChargeToEntity and launchChargeToCoords to spawn an
 * EntityLightSageCharge. func_70097_a filters and caps damage before the superclass applies it.
 */
package zennevel.entity.boss;

import java.util.Iterator;
import java.util.List;

import zennevel.entity.others.EntitySageCrystal;
import zennevel.entity.projectile.EntityLightSageCharge;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLightSage extends EntityMob implements IRangedAttackMob
{
	/**
	 * Players passed to func_184178_b are added to this bar and players passed to func_184203_c
	 * are removed; func_70619_bc sets its progress from the func_110143_aJ()/func_110138_aP()
	 * ratio.
	 */
	private BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
	/**
	 * Nearest EntitySageCrystal, or null when it has died or none is within reach; only a non-null
	 * link heals the boss.
	 */
	public EntitySageCrystal healingCrystal;
	/**
	 * One shared instance, so the removal in func_70636_d can find the same object that was
	 * registered.
	 */
	private EntityAIAttackRanged aiRangedAttack = new EntityAIAttackRanged(this, 1.0D, 20, 100f);

	public EntityLightSage(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70178_ae = true;
		this.field_70728_aV = 250;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	public int func_70658_aO(){

		return 10;
	}

	protected boolean func_70692_ba(){ return false; }

	public boolean func_184222_aU(){ return false; }

	public float func_70047_e(){ return this.field_70131_O * 0.9F;}

	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	protected void func_70609_aI(){

		super.func_70609_aI();
		// Matches on exactly one tick, when field_70725_aQ is 5, so only one chest is placed one
		// block above the body; the loot step is skipped if that block has no chest tile entity.
		if (this.field_70725_aQ == 5){

			BlockPos chestPos = new BlockPos(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v);
			this.field_70170_p.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());

			TileEntity chest = this.field_70170_p.func_175625_s(chestPos);

			if(chest instanceof TileEntityChest) ((TileEntityChest)chest).func_189404_a(LELootTableBoss.light_sage, this.field_70146_Z.nextLong());
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Runs after the superclass tick, so any of these effects lasts at most until the next
		// tick.
		func_184589_d(MobEffects.field_76421_d);
		func_184589_d(MobEffects.field_76437_t);
		func_184589_d(MobEffects.field_76440_q);
		func_184589_d(MobEffects.field_82731_v);
		func_184589_d(MobEffects.field_76436_u);
	}

	public void func_70636_d(){
		super.func_70636_d();

		if(this.func_110143_aJ() > 0.0F){

			updateCombatantCrystal();
		}

		// Every 400 ticks, spawn four healing crystals around the boss
		if(this.field_70173_aa % 400 == 0 && !this.field_70170_p.field_72995_K){

			// Crystals go 10 blocks out on X and Z and 2 up, at the corners of a square centred on
			// the boss: a boss at (100, 64, 100) gets (110,66,110), (90,66,110), (110,66,90) and
			// (90,66,90).
			EntitySageCrystal crystalPosPos = new EntitySageCrystal(this.field_70170_p, this.field_70165_t + 10, this.field_70163_u + 2, this.field_70161_v + 10);
			EntitySageCrystal crystalNegPos = new EntitySageCrystal(this.field_70170_p, this.field_70165_t - 10, this.field_70163_u + 2, this.field_70161_v + 10);
			EntitySageCrystal crystalPosNeg = new EntitySageCrystal(this.field_70170_p, this.field_70165_t + 10, this.field_70163_u + 2, this.field_70161_v - 10);
			EntitySageCrystal crystalNegNeg = new EntitySageCrystal(this.field_70170_p, this.field_70165_t - 10, this.field_70163_u + 2, this.field_70161_v - 10);

			this.field_70170_p.func_72838_d(crystalPosPos);
			this.field_70170_p.func_72838_d(crystalNegPos);
			this.field_70170_p.func_72838_d(crystalPosNeg);
			this.field_70170_p.func_72838_d(crystalNegNeg);
		}

		// The boss gives itself field_188424_y at low health, below; while it has that effect it
		// is sent every tick toward a random point up to 20 blocks away on X and Z at speed 2.0.
		// For example, nextFloat() 0.75 gives (1.5 - 1) * 20 = +10.
		if(this.func_70644_a(MobEffects.field_188424_y)){

			double targetX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 20.0F;
			double targetZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 20.0F;
			this.func_70605_aq().func_75642_a(targetX, this.field_70163_u, targetZ, 2.0D);
		}

		// The target position is read before func_70625_a turns the boss toward it, and the
		// lightning below uses that position.
		if(!this.func_130014_f_().field_72995_K && this.func_70638_az() != null){

			double targetX = this.func_70638_az().field_70165_t;
			double targetY = this.func_70638_az().field_70163_u;
			double targetZ = this.func_70638_az().field_70161_v;

			this.func_70625_a(this.func_70638_az(), 10.0F, 20.0F);

			// At 200 or below the effect is renewed for 100 ticks at amplifier 1 and the ranged
			// task goes in at priority 5, so charges join melee.
			if(this.func_110143_aJ() <= 200.0F){

				this.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1));
				this.field_70714_bg.func_75776_a(5, this.aiRangedAttack);
			}

			if(this.field_70173_aa % 100 == 0){

				EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, targetX, targetY, targetZ, false);
				this.field_70170_p.func_72838_d(lightning);
			}
		}
		if(!this.func_130014_f_().field_72995_K && this.func_70638_az() == null){

			this.field_70714_bg.func_85156_a(this.aiRangedAttack);
		}
	}

	/**
	 * The heal comes before the search, so it uses the link found on the previous call: while
	 * below func_110138_aP() the boss gains 1 point every 4 ticks, which is 100 points over one
	 * 400-tick crystal cycle. The search then takes the bounding box grown by 32 on every side and
	 * keeps the crystal with the smallest func_70068_e value. An empty list sets the link to null.
	 */
	private void updateCombatantCrystal(){

		if(this.healingCrystal != null){

			if(this.healingCrystal.field_70128_L) this.healingCrystal = null;
			else if(this.field_70173_aa % 4 == 0 && this.func_110143_aJ() < this.func_110138_aP() && this.func_70089_S()) this.func_70606_j(this.func_110143_aJ() + 1);
		}

		if(this.field_70146_Z.nextInt(1) == 0){

			List<EntitySageCrystal> list = this.field_70170_p.func_72872_a(EntitySageCrystal.class, this.func_174813_aQ().func_186662_g(32.0D));
			EntitySageCrystal nearestCrystal = null;
			double nearestDistance = Double.MAX_VALUE;
			Iterator<EntitySageCrystal> iterator = list.iterator();

			while(iterator.hasNext()){

				EntitySageCrystal crystal = iterator.next();
				double distance = crystal.func_70068_e(this);

				if(distance < nearestDistance){

					nearestDistance = distance;
					nearestCrystal = crystal;
				}
			}

			this.healingCrystal = nearestCrystal;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount){

		// Caps each hit first, so a 120-point hit is treated as 50.
		if(amount > 50) amount = 50;

		// For this source the boss clears the four blocks in its own column, from its feet up, and
		// takes no damage.
		if(source == DamageSource.field_76368_d){

			this.field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v));
			this.field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v));
			this.field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 2, this.field_70161_v));
			this.field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 3, this.field_70161_v));

			return false;
		}

		if(source == DamageSource.field_180137_b ||
				source == DamageSource.field_76379_h ||
				source == DamageSource.field_82729_p ||
				source == DamageSource.field_76367_g ||
				source == DamageSource.field_82727_n ||
				source == DamageSource.field_76366_f ||
				source.func_94541_c()){

			return false;
		}

		if(source.func_76346_g() instanceof EntityLivingBase){

			EntityLivingBase sourceEntity = (EntityLivingBase)source.func_76346_g();
			double sourceX = sourceEntity.field_70165_t;
			double sourceY = sourceEntity.field_70163_u;
			double sourceZ = sourceEntity.field_70161_v;

			// A hit from a living entity has a 1-in-10 chance of bringing lightning down on that
			// entity; the damage still applies.
			if(this.field_70146_Z.nextInt(10) == 0 && !this.field_70170_p.field_72995_K){

				EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, sourceX, sourceY, sourceZ, false);
				this.field_70170_p.func_72942_c(lightning);
			}
		}

		return super.func_70097_a(source, amount);
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float power){

		if(target.func_70089_S()) this.launchChargeToEntity(0, target);
	}

	private void launchChargeToEntity(int headIndex, EntityLivingBase entity){

		// Aims at 35% of the target's func_70047_e() above its feet; a value of 2.0 aims 0.7
		// blocks up.
		this.launchChargeToCoords(headIndex, entity.field_70165_t, entity.field_70163_u + (entity.func_70047_e() * 0.35D), entity.field_70161_v);
	}

	private void launchChargeToCoords(int headIndex, double x, double y, double z){

		Vec3d look = this.func_70040_Z();

		double headX = this.getHeadX(headIndex);
		double headY = this.getHeadY(headIndex);
		double headZ = this.getHeadZ(headIndex);

		// The offset from head to target is multiplied by 5 without normalising, so a farther
		// target gives a larger vector. The spawn point moves 1.5 blocks along the look vector's X
		// and Z, and Y stays at head height.
		double dx = x - headX;
		double dy = y - headY;
		double dz = z - headZ;

		if(!this.field_70170_p.field_72995_K){

			EntityLightSageCharge charge = new EntityLightSageCharge(this.field_70170_p, this, dx * 5.0D, dy * 5.0D, dz * 5.0D);
			charge.field_70163_u = headY;
			charge.field_70165_t = headX + look.field_72450_a * 1.5;
			charge.field_70161_v = headZ + look.field_72449_c * 1.5;

			this.field_70170_p.func_72838_d(charge);
		}
	}

	/**
	 * Index 0 is the centre head at the boss's X. Higher indices sit 1.3 blocks out at
	 * field_70761_aq plus 180 degrees per index above 1: field_70761_aq 90 with index 1 gives cos
	 * 0, so X is unchanged, and getHeadZ adds 1.3.
	 */
	private double getHeadX(int headIndex){

		if(headIndex <= 0) return this.field_70165_t;
		else{

			float angle = (this.field_70761_aq + 180 * (headIndex - 1)) / 180.0F * (float)Math.PI;
			float cos = MathHelper.func_76134_b(angle);
			return this.field_70165_t + cos * 1.3D;
		}
	}

	private double getHeadY(int headIndex){

		return headIndex <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
	}

	private double getHeadZ(int headIndex){

		if(headIndex <= 0) return this.field_70161_v;
		else{

			float angle = (this.field_70761_aq + 180 * (headIndex - 1)) / 180.0F * (float)Math.PI;
			float sin = MathHelper.func_76126_a(angle);
			return this.field_70161_v + sin * 1.3D;
		}
	}

	@Override
	public void func_184724_a(boolean swingingArms) {}
}
