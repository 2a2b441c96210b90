/*
 * A wide, flat melee mob, 3 by 1, with 50 health, 10 attack and 10 armour. It wanders, watches
 * nearby players and attacks them. It counts as an arthropod. Each scorpion owns one
 * EntityRenderInfo object; the getter hands it out live and the setter copies fields into it.
 */
package zennevel.entity.monster;

import zennevel.render.entity.EntityRenderInfo;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityEmperorScorpion extends EntityMob
{
	/**
	 * Created per entity and never replaced; setRenderInfo writes into this same object.
	 */
	private EntityRenderInfo renderdata = new EntityRenderInfo();
	
	public EntityEmperorScorpion(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(3.0F, 1.0F);
		this.field_70728_aV = 25;
	}

	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Shares priority 8 with idle looking, so the two compete at the same level.
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	public int func_70658_aO()
	{
		return 10;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return super.func_180482_a(difficulty, livingdata);
	}

	/**
	 * Marks it as an arthropod, so damage bonuses against arthropods apply to it.
	 */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
	
	/**
	 * Returns the owned object itself, so callers that change it change this entity's render data.
	 */
	public EntityRenderInfo getRenderInfo() { return renderdata; }
	
	/**
	 * Copies the eight fields one by one rather than keeping r, so later changes to r don't reach
	 * this entity. A null r throws NullPointerException.
	 */
	public void setRenderInfo(EntityRenderInfo r)
	{
		renderdata.rf1 = r.rf1;
		renderdata.rf2 = r.rf2;
		renderdata.rf3 = r.rf3;
		renderdata.rf4 = r.rf4;
		renderdata.ri1 = r.ri1;
		renderdata.ri2 = r.ri2;
		renderdata.ri3 = r.ri3;
		renderdata.ri4 = r.ri4;
	}
}
