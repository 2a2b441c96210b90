/*
 * Defines a boss mob that, on the server, drops primed TNT above its current target on a fixed
 * tick interval and answers living attackers with an explosive missile and, rarely, a ring of four
 * creepers. Incoming damage is capped at 50. Suffocation damage clears the column of blocks at the
 * boss's position instead of hurting it. A fixed list of damage sources, plus any source flagged
 * by func_94541_c, is ignored. The boss bar is an instance field: players are added to and removed
 * from it through the two player-tracking overrides, and its progress is refreshed in
 * func_70619_bc. In func_70609_aI, a chest with the boss loot table is placed above the body.
 */
package zennevel.entity.boss;

import zennevel.entity.projectile.EntityExplosiveMissile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityExplosionKing extends EntityMob
{
	/**
	 * Built with this.func_145748_c_() as its title, red colour and a progress overlay, with
	 * func_186741_a(false) applied before the cast. Each boss owns its own bar, so the add, remove
	 * and progress calls below all act on this one object.
	 */
	private BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS)).func_186741_a(false);

	public EntityExplosionKing(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.5F, 3.0F);
		this.field_70178_ae = true;
		this.field_70728_aV = 300;
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
    
	@Override
	protected void func_184651_r()
	{	
		// Lower numbers win in the task list: swimming at 0 can preempt melee at 3, and both
		// wander tasks share priority 4.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
	}
	
	@Override
    /**
     * Returns the armor value of the boss.
     */
    public int func_70658_aO()
    {
        return 20;
    }
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
    public boolean func_184222_aU()
    {
        return false;
    }
    
	@Override
	protected void func_70619_bc()
	{
	    super.func_70619_bc();
	    // Health divided by max health, per the half-health comments in the sibling boss. For
	    // example, 450 of 600 gives 0.75 as the bar's progress.
	    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	
    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // The superclass runs first, then the player joins this boss's bar; the removal override
        // below mirrors this order.
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }	
    
    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	// Runs after the superclass update on every tick, so any of these six effects applied
    	// since the last tick is removed before it can act for another tick.
    	this.func_184589_d(MobEffects.field_76421_d);
    	this.func_184589_d(MobEffects.field_76437_t);
    	this.func_184589_d(MobEffects.field_76440_q);
    	this.func_184589_d(MobEffects.field_82731_v);
    	this.func_184589_d(MobEffects.field_76436_u);
    	this.func_184589_d(MobEffects.field_188424_y);
    }
	
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
    	
		// Only the server acts, and only while func_70638_az() returns a target. The target's
		// coordinates are read once, before the boss turns toward it.
		if (!this.func_130014_f_().field_72995_K && this.func_70638_az() != null)
		{
    	    double entityX = this.func_70638_az().field_70165_t;
    	    double entityY = this.func_70638_az().field_70163_u;
    	    double entityZ = this.func_70638_az().field_70161_v;
    	    
    	    this.func_70625_a(this.func_70638_az(), 10.0F, 20.0F);
    	    
    	    // Drops primed TNT above the target every 50 ticks
    	    if (this.field_70173_aa % 50 == 0)
    	    {
	    		// field_70173_aa counts ticks, so TNT drops on ticks 0, 50, 100 and so on. It is
	    		// placed 2 blocks above the target's feet, not the boss's.
	    		EntityTNTPrimed tnt = new EntityTNTPrimed(field_70170_p);
	    		tnt.func_70107_b(entityX, entityY + 2, entityZ);
	    		field_70170_p.func_72838_d(tnt);
    	    }
		}
    }
    
	@Override
	protected void func_70609_aI() 
	{
		super.func_70609_aI();
		// The chest is placed only when func_70725_aQ equals exactly 5, so it is created once
		// rather than on every call.
		if (field_70725_aQ == 5)
		{
		    BlockPos chest_pos = new BlockPos(field_70165_t, field_70163_u + 1.0D, field_70161_v);
		    field_70170_p.func_175656_a(chest_pos, Blocks.field_150486_ae.func_176223_P());
		    TileEntity chest = field_70170_p.func_175625_s(chest_pos);
		    
		    // The loot table is attached only if the placed block actually produced a
		    // TileEntityChest, seeded from the mob's own random.
		    if (chest instanceof TileEntityChest)
		    {
		        ((TileEntityChest)chest).func_189404_a(LELootTableBoss.explosion_king, field_70146_Z.nextLong());
		    }
		}
	}

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // A hit of 120 is cut to 50 before any other check; smaller amounts pass unchanged.
        if (amount > 50.0F) amount = 50.0F;
        
        // Clears the blocks the boss is suffocating in instead of taking damage
        if (source == DamageSource.field_76368_d)
        {
            // Clears the four blocks from the boss's floored position up to 3 above. Returning
            // false means the hit deals nothing.
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v));
            return false;
        }

        // Any source in this list, or any flagged by func_94541_c, falls to the else branch and is
        // ignored completely.
        if (source != DamageSource.field_76379_h &&
        	source != DamageSource.field_82729_p &&
        	source != DamageSource.field_76367_g && 
        	source != DamageSource.field_82727_n &&
        	source != DamageSource.field_76366_f &&
        	!source.func_94541_c())
        {
	        if (source.func_76346_g() instanceof EntityLivingBase)
	        {
	        	EntityLivingBase sourceEntity = (EntityLivingBase) source.func_76346_g();

	        	// A missile launches at every living attacker whose hit reaches this point, even
	        	// if the later superclass call rejects the damage.
	        	if (!field_70170_p.field_72995_K)
	        	{
		        	EntityExplosiveMissile missile = new EntityExplosiveMissile(field_70170_p, this, sourceEntity, EnumFacing.Axis.Y);
		        	field_70170_p.func_72838_d(missile);
	        	}

	        	// nextInt(30) == 0 gives a 1 in 30 chance per qualifying hit, server side only.
	        	// The four creepers stand 3 blocks out on each diagonal, one block up, each aimed
	        	// at the attacker.
	        	if (field_70146_Z.nextInt(30) == 0 && !field_70170_p.field_72995_K)
	        	{
			        EntityCreeper creeper_1 = new EntityCreeper(this.field_70170_p);
			        EntityCreeper creeper_2 = new EntityCreeper(this.field_70170_p);
			        EntityCreeper creeper_3 = new EntityCreeper(this.field_70170_p);
			        EntityCreeper creeper_4 = new EntityCreeper(this.field_70170_p);
			        creeper_1.func_70107_b(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v + 3);
			        creeper_2.func_70107_b(this.field_70165_t + 3, this.field_70163_u + 1, this.field_70161_v - 3);
			        creeper_3.func_70107_b(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v + 3);
			        creeper_4.func_70107_b(this.field_70165_t - 3, this.field_70163_u + 1, this.field_70161_v - 3);
			        creeper_1.func_70624_b(sourceEntity);
			        creeper_2.func_70624_b(sourceEntity);
			        creeper_3.func_70624_b(sourceEntity);
			        creeper_4.func_70624_b(sourceEntity);
			        field_70170_p.func_72838_d(creeper_1);
			        field_70170_p.func_72838_d(creeper_2);
			        field_70170_p.func_72838_d(creeper_3);
			        field_70170_p.func_72838_d(creeper_4);
	        	}
	        }
            // Sources that pass the filter but lack a living func_76346_g() entity still reach the
            // superclass; they just trigger no retaliation.
            return super.func_70097_a(source, amount);
        }
        else
        {
            return false;
        }
    }
}
