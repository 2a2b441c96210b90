/*
 * Implements a large monster whose combat mode switches on its distance to func_70638_az(),
 * checked on every func_70636_d call on the server side. Between 5 and 100 away it adds the shared
 * aiArrowAttack task, which calls func_82196_d to launch EntityIceCharge projectiles. Within 5 it
 * removes that task and counts SMASH_COUNT up to 20, strikes once through meleeAttackPlayer, then
 * counts back down. SMASH_COUNT and STANDING are DataParameter entries registered in func_70088_a,
 * so they live in the entity's data manager rather than in plain fields; STANDING only takes the
 * values 0 to 3 set below. Damage from LEDamageSource.frost_magic is reduced to zero.
 */
package zennevel.entity.monster;

import zennevel.entity.projectile.EntityIceCharge;
import zennevel.util.LEDamageSource;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityFrostGiant extends EntityMob implements IRangedAttackMob {

	/**
	 * Both keys are created against EntityFrostGiant.class and must be registered in func_70088_a
	 * before any get or set reaches them.
	 */
	private static final DataParameter<Integer> SMASH_COUNT = EntityDataManager.<Integer>func_187226_a(EntityFrostGiant.class, DataSerializers.field_187192_b);
	private static final DataParameter<Byte> STANDING = EntityDataManager.<Byte>func_187226_a(EntityFrostGiant.class, DataSerializers.field_187191_a);
	/**
	 * One instance is kept so the same object can be added to and removed from field_70714_bg as
	 * the range changes; it gets speed 1.0, interval 20 and max range 100.
	 */
	private final EntityAIAttackRanged aiArrowAttack = new EntityAIAttackRanged(this, 1.0D, 20, 100.0F);
	
	public EntityFrostGiant(World world) {
		super(world);
        this.func_70105_a(3.0F, 4.0F);
        this.field_70728_aV = 50;
        // Tasks are added here in the constructor, and the ranged task is not among them; only
        // func_70636_d adds it, once a target is in range.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }
	
	@Override
    public int func_70658_aO() {
        return 10;
    }
	
	@Override
    protected ResourceLocation func_184647_J() {
        return LELootTableMonster.frost_giant;
    }
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Both start at 0: no smash charge and STANDING 0.
        this.field_70180_af.func_187214_a(SMASH_COUNT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(STANDING, Byte.valueOf((byte)0));
    }
	
	// Uses ranged ice charges at a distance and builds up a smash attack when the target is close
	@Override
	public void func_70636_d() {
		// The state machine runs only when field_72995_K is false; super.func_70636_d() below runs
		// either way.
		if(!this.func_130014_f_().field_72995_K) {
			if(this.func_70638_az() != null) {
        		this.func_70625_a(this.func_70638_az(), 10.0F, 20.0F);
        		// Distance is measured to the target's x, the field_72338_b edge of its bounding
        		// box, and its z.
        		double distanceToTarget = this.func_70011_f(this.func_70638_az().field_70165_t, this.func_70638_az().func_174813_aQ().field_72338_b, this.func_70638_az().field_70161_v);
        		// Ranged band: more than 5 and at most 100. Beyond 100 neither branch runs, so the
        		// task list and counters stay as they were.
        		if(distanceToTarget > 5D && distanceToTarget <= 100D) {
        			this.field_70714_bg.func_75776_a(3, this.aiArrowAttack);
        			// Moving back out of close range drains any charge by one per call with
        			// STANDING held at 3, and STANDING drops to 0 once the count hits 0; a full 20
        			// takes 20 calls to empty.
        			if(this.getSmashCount() >= 1) {
        				this.setSmashCount(this.getSmashCount()-1);
        				this.setStanding((byte)3);
        				if(this.getSmashCount() == 0 ) {
        					this.setStanding((byte)0);
        				}
        			}
        		}
        		if(distanceToTarget <= 5D) {
        			this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        			// Charging: while below 20 and not in the STANDING 3 phase, each call adds one
        			// and sets STANDING 2, so a fresh approach needs 20 calls to fill.
        			if(this.getSmashCount() < 20 && this.getStanding() != 3) {
	        			this.setSmashCount(this.getSmashCount()+1);
	        			this.setStanding((byte)2);
        			}
        			// On the call where the count reaches 20 with STANDING still 2, the strike
        			// fires; switching to 3 first keeps this test from passing again on later
        			// calls.
        			if(this.getSmashCount() >= 20 && this.getStanding() == 2) {
        				this.setStanding((byte)3);
        				this.meleeAttackPlayer();
        			}
        			// This runs in the same call as the strike, so the count goes from 20 to 19
        			// right after meleeAttackPlayer has checked for 20. It then falls by one per
        			// call, and at 0 STANDING returns to 2, which starts a new charge.
        			if(this.getSmashCount() >= 1 && this.getStanding() == 3) {
        				this.setSmashCount(this.getSmashCount()-1);
        				if(this.getSmashCount() == 0) {
        					this.setStanding((byte)2);
        				}
        			}
        		}
        	}
        	// With no target, STANDING is forced to 1 and the ranged task is removed, whatever the
        	// counter holds.
        	if(this.func_70638_az() == null) {
        		this.setStanding((byte)1);
        		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        	}
		}
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A reference comparison: only the exact frost_magic instance is zeroed, and the call
		// still goes to super with 0 rather than returning early.
		if(source == LEDamageSource.frost_magic) {
			amount = 0F;
		}
		return super.func_70097_a(source, amount);
	}
	
	private void setStanding(byte standing) {
		this.field_70180_af.func_187227_b(STANDING, standing);
    }
	
	public byte getStanding() {
        return this.field_70180_af.func_187225_a(STANDING).byteValue();
    }
	
	private void setSmashCount(int smash) {
		this.field_70180_af.func_187227_b(SMASH_COUNT, smash);
		
    }
	
	public int getSmashCount() {
        return this.field_70180_af.func_187225_a(SMASH_COUNT).intValue();
    }
	
	@Override
	public boolean func_70601_bi() {
		float brightness = this.func_70013_c();

        // The test is against 0.0F, so for any non-negative func_70013_c() the result comes only
        // from the two collision checks and the liquid check on the bounding box; super is reached
        // only for a negative value.
        if(brightness >= 0.0F) {
            return this.func_130014_f_().func_72855_b(this.func_174813_aQ()) && this.func_130014_f_().func_184144_a(this, this.func_174813_aQ()).isEmpty() && !this.func_130014_f_().func_72953_d(this.func_174813_aQ());
        }
		return super.func_70601_bi();
	}
	
	@Override
	public int func_70641_bl() {
		return 3;
	}
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays SoundEvents.field_187605_cG at volume 0.15 and pitch 1.0 on every step, whatever
        // blockIn is.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
    }
	
	@Override
	protected float func_70647_i() {
		return 0.1F;
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		if(target.func_70089_S()) {
        	// Always head id 0; distanceFactor is unused.
        	this.launchIceChargeToEntity(0, target);
		}
	}
	
	@Override
	public void func_184724_a(boolean swingingArms) {
		
	}
	
	private void launchIceChargeToEntity(int id, EntityLivingBase headTarget) {
        // Aims at 0.35 of the target's func_70047_e() height, lower than the gunman's 0.5.
        this.launchIceChargeToCoords(id, headTarget.field_70165_t, headTarget.field_70163_u + headTarget.func_70047_e() * 0.35D, headTarget.field_70161_v, id == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }
	
	private void launchIceChargeToCoords(int id, double x, double y, double z, boolean invulnerable) {
		// The func_70040_Z() vector is used only to push the spawn point 1.5 along its x and z
		// components, not to aim.
		Vec3d vec = this.func_70040_Z();
        double x2 = this.getHeadX(id);
        double y2 = this.getHeadY(id);
        double z2 = this.getHeadZ(id);
        double offsetX = x - x2;
        double offsetY = y - y2;
        double offsetZ = z - z2;

        // The charge is spawned only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
        	// Offsets are scaled by 4 rather than the gunman's 2; an offset of (2, -1, 0) is
        	// passed as (8, -4, 0), along with 20.0F.
        	EntityIceCharge entityicecharge = new EntityIceCharge(this.field_70170_p, this, 20.0F, offsetX * 4.0D, offsetY * 4.0D, offsetZ * 4.0D);
            if (invulnerable) {
                entityicecharge.func_82343_e(true);
            }
            // The charge starts at muzzle height y2 (3.0 above the giant for id 0), with x and z
            // at the muzzle plus 1.5 along the look vector; for a look vector of (0, 0, 1) it
            // starts 1.5 further along z.
            entityicecharge.field_70163_u = y2;
            entityicecharge.field_70165_t = x2 + vec.field_72450_a * 1.5D;
            entityicecharge.field_70161_v = z2 + vec.field_72449_c * 1.5D;
            this.field_70170_p.func_72838_d(entityicecharge);
        }
    }
	
	private double getHeadX(int id) {
		if(id <= 0) {
        	return this.field_70165_t;
        }
        else {
        	// Here the angle is converted from degrees to radians: field_70761_aq of 90 for id 1
        	// gives pi/2, so x gains cos(pi/2) * 1.3 = 0 while z gains 1.3.
        	float f = (this.field_70761_aq + 180 * (id - 1)) / 180.0F * (float)Math.PI;
        	float f1 = MathHelper.func_76134_b(f);
        	return this.field_70165_t + f1 * 1.3D;
        }
	}
	
	private double getHeadY(int id) {
		return id <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
	}
	
    private double getHeadZ(int id) {
    	if(id <= 0) {
        	return this.field_70161_v;
        }
        else {
        	float f = (this.field_70761_aq + 180 * (id - 1)) / 180.0F * (float)Math.PI;
        	float f1 = MathHelper.func_76126_a(f);
        	return this.field_70161_v + f1 * 1.3D;
        }
    }
    
    private void meleeAttackPlayer() {
		if(!this.func_130014_f_().field_72995_K) {
    		// A vertical overlap test: the target's top must be no lower than one block under the
    		// giant's base, and the target's base no higher than the giant's top; horizontal
    		// distance is not rechecked here.
    		if(this.func_70638_az().func_174813_aQ().field_72337_e >= this.func_174813_aQ().field_72338_b-1D && this.func_70638_az().func_174813_aQ().field_72338_b <= this.func_174813_aQ().field_72337_e) {
    			// The equality means damage only lands when the count is exactly 20, which
    			// func_70636_d provides by calling this just after the count fills.
    			if(this.getSmashCount() == 20) {
    	    		// Deals 20.0 through DamageSource.func_76358_a(this), then adds velocity of
    	    		// 0.5 along the giant's field_70177_z heading and 0.2 upward; with
    	    		// field_70177_z at 0 that is (0, 0.2, 0.5).
    	    		this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 20.0F);
    	    		this.func_70638_az().func_70024_g(-MathHelper.func_76126_a(this.field_70177_z * 3.141593F / 180.0F) * 0.5D, 0.2D, MathHelper.func_76134_b(this.field_70177_z * 3.141593F / 180.0F) * 0.5D);
    			}
    		}
    	}
	}

}
