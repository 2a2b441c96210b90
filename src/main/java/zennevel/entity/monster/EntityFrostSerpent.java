/*
 * Defines a melee monster on EntityMob that takes no damage from LEDamageSource.frost_magic. The
 * constructor sizes it 1.5 by 1.5 and sets field_70728_aV to 25, and func_110147_ax sets four
 * attribute base values. func_184651_r registers swimming, melee at speed 1.5 and
 * EntityAIWanderAvoidWater, along with revenge and nearest-player targeting.
 */
package zennevel.entity.monster;

import zennevel.util.LEDamageSource;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFrostSerpent extends EntityMob {

	public EntityFrostSerpent(World world) {
		super(world);
        this.func_70105_a(1.5F, 1.5F);
        this.field_70728_aV = 25;
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values 50, 0.3, 15 and 64 go to field_111267_a, field_111263_d, field_111264_e and
        // field_111265_b; field_111266_c is not touched.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
	
	@Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The 1.5 speed is higher than the 1.0 used for wandering; unlike the other melee mobs
        // here, there is no idle-look task.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.5D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// An identity check against the shared frost_magic instance; matching damage is cut to 0
		// but still passed to super rather than returned early.
		if(source == LEDamageSource.frost_magic) {
			amount = 0F;
		}
		return super.func_70097_a(source, amount);
	}
	
}
