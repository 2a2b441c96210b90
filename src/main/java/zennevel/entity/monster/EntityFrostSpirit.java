/*
 * Routes melee hits through func_70652_k, which applies LEDamageSource.frost_magic using the
 * attribute that func_110147_ax sets to 8.0. Because func_70097_a zeroes that source, a hit from
 * one spirit on another deals nothing, yet the call still reaches the superclass.
 */
package zennevel.entity.monster;

import zennevel.util.LEDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A frost melee mob whose attack is frost magic; frost magic does not hurt it.
 */
public class EntityFrostSpirit extends EntityMob {
	
	public EntityFrostSpirit(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 1.8F);
		this.field_70728_aV = 15;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0F);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee at 3 outranks wandering at 4 and idle looking at 8, while swimming at 0 comes
        // first.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The amount is read from the attribute on every hit, so changing that attribute's value
		// changes the damage; the return value is the target's own func_70097_a result.
		return entityIn.func_70097_a(LEDamageSource.frost_magic, (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if(source == LEDamageSource.frost_magic) {
			// The amount is set to zero instead of returning early, so the superclass still
			// handles a 0-point hit from this source.
			amount = 0F;
		}
		return super.func_70097_a(source, amount);
	}
	
}
