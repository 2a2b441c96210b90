/*
 * An enderman variant with 50 health, 20 attack and 5 armour, 1 wide and 3 tall. Its own stats
 * replace the enderman's after super sets them.
 */
package zennevel.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEnderReaper extends EntityEnderman
{
	public EntityEnderReaper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 3.0F);
		this.field_70728_aV = 25;
	}

	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	/**
	 * super is not called, so the enderman's own tasks are never added. The reaper gets only
	 * melee, wander, retaliation and nearest-player targeting.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	public int func_70658_aO()
	{
		return 5;
	}
	
	

	protected ResourceLocation func_184647_J() {
		return LELootTableMonster.ender_reaper;
	}
}
