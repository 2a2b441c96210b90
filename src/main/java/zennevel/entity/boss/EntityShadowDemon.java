/*
 * Runs a boss mob that fights in melee, weakens what it hits, and answers most ranged or
 * environmental damage by teleporting instead of taking it. func_70097_a does most of the work: it
 * caps the hit, ignores some sources, dodges others, and on ordinary hits from living attackers
 * either jumps to the attacker or scatters, sometimes setting off a 10-block burst. Every move
 * goes through teleportTo, which posts an EnderTeleportEvent first so Forge listeners can cancel
 * the move or change its target.
 */
package zennevel.entity.boss;

import java.util.List;

import zennevel.potion.LEPotion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityShadowDemon extends EntityMob
{
	/**
	 * func_70619_bc sets this bar from the func_110143_aJ()/func_110138_aP() ratio; tracking
	 * players are added and removed by the two methods below.
	 */
	private BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	public EntityShadowDemon(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70178_ae = true;
		this.field_70728_aV = 200;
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

	@Override
    protected void func_184651_r(){

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

	public int func_70658_aO(){

		return 10;
	}

	protected boolean func_70692_ba(){ return false; }

	public boolean func_184222_aU(){ return false; }

	@Override
    public boolean func_70648_aU(){ return true; }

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
	public void func_70071_h_()
	{
		super.func_70071_h_();

		func_184589_d(MobEffects.field_76421_d);
		func_184589_d(MobEffects.field_76437_t);
		func_184589_d(MobEffects.field_76440_q);
		func_184589_d(MobEffects.field_82731_v);
		func_184589_d(MobEffects.field_76436_u);
		// field_188424_y is stripped as well, so it never lasts past one tick on this boss.
		func_184589_d(MobEffects.field_188424_y);
	}

	@Override
	protected void func_70609_aI(){

		super.func_70609_aI();

		// Fires only when field_70725_aQ is 5, so only one loot chest is placed.
		if (this.field_70725_aQ == 5){

			BlockPos chestPos = new BlockPos(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v);
			this.field_70170_p.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());

			TileEntity chest = this.field_70170_p.func_175625_s(chestPos);

			if(chest instanceof TileEntityChest) ((TileEntityChest)chest).func_189404_a(LELootTableBoss.shadow_demon, this.field_70146_Z.nextLong());
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn){

		// A living target gets both effects for 200 ticks at amplifier 4 before the superclass
		// attack runs, even if that hit then fails.
		if(entityIn instanceof EntityLivingBase){

			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 4));
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 4));
		}

		return super.func_70652_k(entityIn);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount){

		// field_76376_m is the source the burst below deals; because it is ignored here, the burst
		// does not hurt the demon, though the demon is inside its box.
		if(source == DamageSource.field_82727_n || source == DamageSource.field_76366_f || source == DamageSource.field_76376_m){

			return false;
		}

		// Evades explosions, environmental damage and projectiles by teleporting away
		if(source.func_94541_c() ||
				source == DamageSource.field_76379_h ||
				source == DamageSource.field_82729_p ||
				source == DamageSource.field_76367_g ||
				source == DamageSource.field_76368_d ||
				source.func_76364_f() instanceof IProjectile ||
				source.func_76364_f() instanceof EntityThrowable){

			// Returns false whether or not the teleport succeeded.
			this.teleportRandomly();

			return false;
		}

		if(amount > 50.0F){

			this.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 4));
			this.teleportRandomly();
		}

		if(amount > 50) amount = 50;

		if(source.func_76346_g() instanceof EntityLivingBase){

			EntityLivingBase sourceEntity = (EntityLivingBase)source.func_76346_g();

			double sourceX = sourceEntity.field_70165_t;
			double sourceY = sourceEntity.field_70163_u;
			double sourceZ = sourceEntity.field_70161_v;

			// Reactions happen only when the capped hit is below func_110143_aJ(). With 30 left, a
			// 15 hit jumps to the attacker, a 25 hit has a 1-in-5 chance to scatter, and a 40 hit
			// goes straight to the superclass.
			if(amount < func_110143_aJ()){

				if(amount < 20.0F){

					this.teleportTo(sourceX, sourceY, sourceZ);
					this.func_70624_b(sourceEntity);
				}
				else{

					if(this.field_70146_Z.nextInt(5) == 0) this.teleportRandomly();
				}

				// On a 1-in-10 roll, every living entity in a 20-block cube centred on the demon
				// takes 10 damage and 200 ticks of LEPotion.disorientation.
				if(this.field_70146_Z.nextInt(10) == 0){

					this.field_70170_p.func_175718_b(2006, new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v), 0);

					double range = 10.0D;
					List<EntityLivingBase> victims = this.field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.field_70165_t - range, this.field_70163_u - range, this.field_70161_v - range, this.field_70165_t + range, this.field_70163_u + range, this.field_70161_v + range));

					for(EntityLivingBase victim : victims){

						victim.func_70097_a(DamageSource.field_76376_m, 10.0F);
						victim.func_70690_d(new PotionEffect(LEPotion.disorientation, 200, 0));
					}
				}
			}
		}

		return super.func_70097_a(source, amount);
	}

	/**
	 * Picks a point up to 16 blocks away on X and Z, and from 16 below to 15 above on Y. For
	 * example, nextDouble() 0.25 gives (0.25 - 0.5) * 32 = -8.
	 */
	protected boolean teleportRandomly(){

		double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 32.0D;
		double targetY = this.field_70163_u + (this.field_70146_Z.nextInt(32) - 16);
		double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 32.0D;

		return this.teleportTo(targetX, targetY, targetZ);
	}

	/**
	 * A cancelled event returns false without moving. Otherwise the event's target coordinates,
	 * which listeners may have changed, are used. After a move, the sound plays at the
	 * field_70169_q/r/s point and again at the demon.
	 */
	private boolean teleportTo(double x, double y, double z){

		EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0.0F);
		if(MinecraftForge.EVENT_BUS.post(event)) return false;
		else{

			boolean teleported = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

			if(teleported){

				this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
				this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
			}

			return teleported;
		}
	}
}
