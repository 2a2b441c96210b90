/*
 * Sets up a melee monster on EntityMob whose stats, AI and gear are all fixed values. The
 * constructor calls func_70105_a with 1.0 by 2.0, sets field_70728_aV to 30 and puts a
 * devildom_amethyst_sword stack in the main-hand slot. func_110147_ax gives five
 * SharedMonsterAttributes fixed base values and func_184651_r fills both task lists. func_180481_a
 * hands out the same sword again, so the DifficultyInstance it receives never changes the gear.
 */
package zennevel.entity.monster;

import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Evilkind berserker
 * A strong melee mob
 * Attacks players on sight
 *
 */
public class EntityEvilkindBerserker extends EntityMob {
	
	public EntityEvilkindBerserker(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70728_aV = 30;
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.devildom_amethyst_sword));
        // The main-hand entry of field_82174_bp is found through the slot's func_188454_b() index
        // and set to 0.0F, right after the sword is placed in that slot.
        this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
	}
	
	@Override
	protected void func_110147_ax() {
		// The super call comes first so the values below are the ones left in place: 60, 0.4, 64,
		// 0.5 and 10 go to field_111267_a, field_111263_d, field_111265_b, field_111266_c and
		// field_111264_e, in that order.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0F);

		
	}
	
	@Override
	protected void func_184651_r() {
        // Lower numbers are tried first in each list: swimming at 0 sits above melee at 3, wander
        // at 4 and idle looking at 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Revenge targeting at 1 is tried before picking the nearest EntityPlayer at 2; the false
        // flag means it does not call nearby mobs for help, and the empty class array excludes no
        // types.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

    }
	
	@Override
	public int func_70658_aO() {
		// A fixed 20, whatever is equipped.
		return 20;
	}
	
	@Override
	protected void func_180481_a(DifficultyInstance difficulty) {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.devildom_amethyst_sword));

	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        return livingdata;
    }

}
