/*
 * Defines a ranged mob through IRangedAttackMob. EntityAIAttackRanged calls func_82196_d, which
 * launches an EntityWitherSkull from the mage's eye height toward a living target. The mage is
 * created holding LEItemWeapon.wither_wand, its attributes and AI are fixed like those of the
 * melee mobs, and it has no melee task.
 */
package zennevel.entity.monster;

import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A mage guarding the Evilkind God altar: it holds the wither wand and fires wither skulls.
 */
public class EntityWitherMage extends EntityMob implements IRangedAttackMob {
	
	public EntityWitherMage(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70728_aV = 40;
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.wither_wand));
		// The entry is indexed by the MAINHAND slot's func_188454_b value, matching the wand set
		// on the line above.
		this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5F);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // At priority 2 the ranged task outranks wandering and idle looking; it is built with
        // speed 1.0, an interval of 40 and a range of 20.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 1.0D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	public int func_70658_aO() {
		return 10;
	}
	
	@Override
    protected boolean func_70692_ba() {
        return false;
    }
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Nothing happens when the target's func_70089_S is false.
		if(target.func_70089_S()) {
        	this.func_184609_a(EnumHand.MAIN_HAND);
        	// y is the mage's height plus its func_70047_e offset, the height the skull starts
        	// from.
        	double y = this.field_70163_u + this.func_70047_e();
        	// The direction runs from y to half of the target's func_70047_e above its feet: with
        	// the mage at 64 and offset 1.7, y is 65.7, and a target at 64 with offset 1.6 gives
        	// dy 64.8 − 65.7 = −0.9.
        	EntityWitherSkull skull = new EntityWitherSkull(this.field_70170_p, this, target.field_70165_t - this.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5D - y, target.field_70161_v - this.field_70161_v);
        	// The skull's position is then overwritten with the mage's x and z at height y before
        	// the skull is added to the world.
        	skull.field_70163_u = y;
        	skull.field_70165_t = this.field_70165_t;
        	skull.field_70161_v = this.field_70161_v;
        	this.field_70170_p.func_72838_d(skull);
		}
	}
	
	@Override
	public void func_184724_a(boolean swingingArms) {
		
	}
	
}
