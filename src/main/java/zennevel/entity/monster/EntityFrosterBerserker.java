/*
 * Defines a melee mob that is created holding LEItemWeapon.frost_ice_saber. It zeroes damage from
 * LEDamageSource.frost_magic, the source EntityFrostSpirit attacks with, so those spirits cannot
 * hurt it. func_110147_ax fixes its attributes, and func_184651_r sets up the same AI layout as
 * the other melee mobs in this package.
 */
package zennevel.entity.monster;

import zennevel.item.weapon.LEItemWeapon;
import zennevel.util.LEDamageSource;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The frost counterpart of the Evilkind berserker: a strong melee mob holding the frost ice saber.
 */
public class EntityFrosterBerserker extends EntityMob {
	
	public EntityFrosterBerserker(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70728_aV = 30;
		// The saber is set in the constructor, so every new instance starts with it in MAINHAND.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.frost_ice_saber));
        // The entry is indexed by the MAINHAND slot's func_188454_b value, so it pairs with the
        // stack set on the line above.
        this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		// This attribute is set to 0.5, where the bosses use 1.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0F);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
	@Override
	public int func_70658_aO() {
		// Returns a fixed 20, the same value as EntityEvilkindGod.
		return 20;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if(source == LEDamageSource.frost_magic) {
			// Zeroed rather than returned early, so the superclass still receives a 0-point hit
			// from this source.
			amount = 0F;
		}
		return super.func_70097_a(source, amount);
	}
	
}
