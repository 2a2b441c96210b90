/*
 * Builds a ranged monster that fires EntityBullet projectiles through the IRangedAttackMob
 * callback. EntityAIAttackRanged decides when to shoot and calls func_82196_d, which swings the
 * main arm and hands the target to openFireToEntity. That method aims at half the target's
 * func_70047_e() height and passes the point to openFireToCoords, which plays the assault rifle
 * sound, takes a muzzle point from getHeadX/Y/Z and spawns a bullet whose motion is twice the
 * offset to the aim point. With head id 0, the only id passed here, the muzzle is the mob's own x
 * and z, 3.0 above its y.
 */
package zennevel.entity.monster;

import zennevel.LESound;
import zennevel.entity.projectile.EntityBullet;
import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityEvilkindGunman extends EntityMob implements IRangedAttackMob {
	
	public EntityEvilkindGunman(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70728_aV = 30;
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.assault_rifle));
        // Zeroes the main-hand entry of field_82174_bp, indexed through func_188454_b(), just
        // after the rifle is put in that slot.
        this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0F);

		
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // EntityAIAttackRanged gets speed 1.0, an attack interval of 5 and a max range of 200.0;
        // it is what calls func_82196_d, and at priority 2 it outranks wander at 4.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 1.0D, 5, 200.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The true flag here lets the revenge task call nearby mobs for help, unlike the false
        // used by the melee mobs.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

    }
	
	@Override
	public int func_70658_aO() {
		return 20;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
        return LELootTableMonster.evilkind_gunman;
    }
	
	@Override
    protected boolean func_70692_ba() {
        return false;
    }
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        return livingdata;
    }
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Only a target whose func_70089_S() is true is fired at; otherwise nothing happens, not
		// even the arm swing. distanceFactor is not used.
		if(target.func_70089_S()) {
			this.func_184609_a(EnumHand.MAIN_HAND);
        	// Head id 0 is always passed, so the muzzle is the centre point from getHeadX/Y/Z.
        	this.openFireToEntity(0, target);
		}
	}
	
	private double getHeadX(int id) {
		if(id <= 0) {
        	return this.field_70165_t;
        }
        else {
        	// For id 1 and above the muzzle sits 1.3 from the body: field_70761_aq plus 180 per id
        	// beyond 1 is scaled by 0.01, so id 1 at 90 gives 0.9 and an x offset of cos(0.9) *
        	// 1.3, about 0.81.
        	float f = (this.field_70761_aq + 180 * (id - 1)) * 0.01F;
        	float f1 = MathHelper.func_76134_b(f);
        	return this.field_70165_t + f1 * 1.3D;
        }
	}
	
	private double getHeadY(int id) {
		// Id 0 is 3.0 above field_70163_u; every other id is 2.2 above.
		return id <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
	}
	
    private double getHeadZ(int id) {
    	if(id <= 0) {
        	return this.field_70161_v;
        }
        else {
        	float f = (this.field_70761_aq + 180 * (id - 1)) * 0.01F;
        	float f1 = MathHelper.func_76126_a(f);
        	return this.field_70161_v + f1 * 1.3D;
        }
    }
	
    private void openFireToEntity(int headId, EntityLivingBase headTarget) {
        // The aim point is the target's x and z at half its func_70047_e() height; the
        // invulnerable flag can only be true for head 0, with a 0.001 chance per shot.
        this.openFireToCoords(headId, headTarget.field_70165_t, headTarget.field_70163_u + headTarget.func_70047_e() * 0.5D, headTarget.field_70161_v, headId == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }
    
    private void openFireToCoords(int id, double x, double y, double z, boolean invulnerable) {
    	// The sound plays at the gunman's own position with a null player, volume 0.5 and pitch
    	// 1.0, before the bullet is created.
    	this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, LESound.item_assault_rifle, SoundCategory.PLAYERS, 0.5F, 1.0F);
        double x2 = this.getHeadX(id);
        double y2 = this.getHeadY(id);
        double z2 = this.getHeadZ(id);
        double offsetX = x - x2;
        double offsetY = y - y2;
        double offsetZ = z - z2;
        // Each offset is doubled before EntityBullet gets it, along with 10.0F; for a target 4
        // further along x than the muzzle, offsetX is 4 and 8.0 is passed.
        EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this, 10.0F, offsetX * 2.0D, offsetY * 2.0D, offsetZ * 2.0D);
        if (invulnerable) {
            entitybullet.func_82343_e(true);
        }

        // The bullet is moved after construction to one block below the muzzle height at the
        // muzzle's x and z; its direction was already computed from y2, not from this lowered y.
        entitybullet.field_70163_u = y2 - 1.0D;

        entitybullet.field_70165_t = x2;
        entitybullet.field_70161_v = z2;
        this.field_70170_p.func_72838_d(entitybullet);
    }
    
	@Override
	public void func_184724_a(boolean swingingArms) {
		
	}
	
}
