/*
 * A heavy melee mob: 80 health, 20 attack, 10 armour and full knockback resistance. It never
 * despawns and drops 40 experience. It hunts players and fights back against whoever hurts it. On
 * some hits from a living attacker, it spawns an EntityEvilkindBerserker at that attacker and sets
 * the berserker to target it.
 */
package zennevel.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityDevildomLord extends EntityMob
{
	public EntityDevildomLord(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70728_aV = 40;
	}

	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
		// A value of 1.0 cancels all knockback.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation comes first at priority 1, then the nearest visible player at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	public int func_70658_aO()
	{
		return 10;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	/**
	 * Returning false means the lord never despawns naturally.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	protected ResourceLocation func_184647_J() {
		return LELootTableMonster.devildom_lord;
	}

	// Occasionally summons a berserker at the attacker's position
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Uses the true source, so for a projectile the berserker appears at the shooter, not the
		// projectile.
		if (source.func_76346_g() instanceof EntityLivingBase)
		{
			EntityLivingBase sourceEntity = (EntityLivingBase)source.func_76346_g();
			double sourceX = sourceEntity.field_70165_t;
			double sourceY = sourceEntity.field_70163_u;
			double sourceZ = sourceEntity.field_70161_v;

			// A 1-in-10 roll on every qualifying hit, made before super. The spawn therefore
			// happens whether or not super then applies the damage.
			if (field_70146_Z.nextInt(10) == 0)
			{
				// Spawns only on the server side, so clients never create a copy of the berserker.
				if (!field_70170_p.field_72995_K)
				{
					EntityEvilkindBerserker berserker = new EntityEvilkindBerserker(field_70170_p);
					berserker.func_70107_b(sourceX, sourceY, sourceZ);
					berserker.func_70624_b(sourceEntity);
					field_70170_p.func_72838_d(berserker);
				}
			}
		}

		return super.func_70097_a(source, amount);
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return super.func_180482_a(difficulty, livingdata);
	}
}
