/*
 * Defines a frost boss that reshapes nearby terrain and fights in two phases split at 300 health.
 * On each living update it turns water beneath or at its position into packed ice and lava into
 * cobblestone. Below half health it regains 1 health every 5 ticks. Every 200 ticks it releases a
 * nova: clients draw three rings of cloud particles, and an area pass damages and debuffs living
 * entities within 15 blocks on each axis, skipping queens. func_70097_a caps hits at 50 and
 * ignores a fixed set of sources. At 300 health or less it also blocks flagged damage types and
 * distant attackers, while occasionally summoning frost spirits and a berserker.
 */
package zennevel.entity.boss;

import zennevel.entity.monster.EntityFrostSpirit;
import zennevel.entity.monster.EntityFrosterBerserker;
import zennevel.item.weapon.LEItemWeapon;
import zennevel.potion.LEPotion;
import zennevel.util.LEDamageSource;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityFrosterQueen extends EntityMob
{
	/**
	 * White bar split into six notches; with the 600 set below, each notch spans 100 health.
	 */
	private BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_6)).func_186741_a(false);
 
	public EntityFrosterQueen(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70178_ae = true;
		this.field_70728_aV = 300;
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.frosty_nova));
		this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The 300.0F checks in func_70097_a treat this 600 as twice their threshold, per their
        // half-health comment. Changing the value here without them moves the phase boundary away
        // from half.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
    
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee sits at priority 2 here, ahead of both wander tasks at 4, with false as its last
		// argument.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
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
        return 10;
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
	    // Same ratio as the other boss; for example, 250 of 600 gives about 0.42, leaving just
	    // over two of the six notches.
	    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	
    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
    
    public boolean func_70648_aU()
    {
        return true;
    }
    
    @Override
    public float func_70047_e()
    {
        // Scales field_70131_O by 0.9 rather than using the superclass result.
        return this.field_70131_O * 0.9F;
    }
    
    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	// Runs after the superclass update on every tick, so these six effects never persist from
    	// one tick to the next.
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
    	
    	// Regenerates slowly while below half health
    	if (this.func_110143_aJ() < this.func_110138_aP() / 2 && this.func_70089_S() && this.field_70173_aa % 5 == 0)
    	{
    		// Fires on every fifth tick while func_70089_S() holds and health is under half. From
    		// 200 of 600, reaching 300 takes 100 steps, or 500 ticks. The check then stops
    		// healing, so regeneration never lifts the queen above half.
    		this.func_70606_j(this.func_110143_aJ() + 1.0F);
    	}
    	
		// One packed ice state serves both water checks. The block below is tested before the
		// boss's own position.
		IBlockState packedIce = Blocks.field_150403_cj.func_176223_P();
		
        if (field_70170_p.func_180495_p(this.func_180425_c().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150355_j)
        {
        	field_70170_p.func_175656_a(this.func_180425_c().func_177982_a(0, -1, 0), packedIce);
        }
        
        if (field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150355_j)
        {
        	field_70170_p.func_175656_a(this.func_180425_c(), packedIce);
        	// Replacing the block at the boss's own position also sets field_70181_x to 0.5; the
        	// lava branch below does the same with cobblestone.
        	this.field_70181_x = 0.5D;
        }
		
		IBlockState cobblestone = Blocks.field_150347_e.func_176223_P();
		
        if (field_70170_p.func_180495_p(this.func_180425_c().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150353_l)
        {
        	field_70170_p.func_175656_a(this.func_180425_c().func_177982_a(0, -1, 0), cobblestone);
        }
        
        if (field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150353_l)
        {
        	field_70170_p.func_175656_a(this.func_180425_c(), cobblestone);
        	this.field_70181_x = 0.5D;
        }
        
        // Frost nova every 200 ticks: cloud rings on the client, damage and effects in range
		if (this.func_70089_S() && this.field_70173_aa % 200 == 0)
		{
			// Particles run only on the client. deg goes from 0 to 3600 inclusive, 3601 steps, and
			// deg * 0.1 is in degrees, so the sweep covers a full circle in 0.1 degree steps. For
			// example, deg 900 is 90 degrees, giving sin 1 and cos 0. Each step emits three clouds
			// 2 blocks above the boss, moving in the XZ, XY and YZ planes.
			if (field_70170_p.field_72995_K)
			{
	            for (int deg = 0; deg<=3600; deg++)
	            {
	                double radians = (deg * 0.1D) * Math.PI / 180.0;
	                double mathX = Math.sin(radians);
	                double mathZ = Math.cos(radians);
	            	field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v, mathX, 0, mathZ, new int[0]);
	            	field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v, mathX, mathZ, 0, new int[0]);
	            	field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v, 0, mathX, mathZ, new int[0]);
	            }
			}
			
			// range 15 builds a cube 30 blocks wide centred on the boss. This pass has no side
			// check, so it runs wherever the tick condition holds. An entity 14 blocks away on one
			// axis is inside; one 16 away is not. Corners reach past 15 in straight-line distance.
			double range = 15.0D;
	        for (EntityLivingBase entity : this.field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.field_70165_t - range, this.field_70163_u - range, this.field_70161_v - range, this.field_70165_t + range, this.field_70163_u + range, this.field_70161_v + range)))
	        {
	        	// Skips every EntityFrosterQueen in the box, this one included.
	        	if (entity instanceof EntityFrosterQueen)
	        	{
	                continue;
	        	}
	        	// LEDamageSource.frost_magic is in the list that func_70097_a ignores, so a queen
	        	// would take no damage from it even without the skip. Each effect lasts 200 ticks
	        	// at amplifier 1.
	        	entity.func_70097_a(LEDamageSource.frost_magic, 10);
	        	entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
	        	entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 1));
	        	entity.func_70690_d(new PotionEffect(LEPotion.frostbite, 200, 1));
	        }
		}
    }
    
    
	@Override
	protected void func_70609_aI() 
	{
		super.func_70609_aI();
		// The chest is placed only when func_70725_aQ equals exactly 5, so it appears once. Its
		// loot table is attached only if the block yields a TileEntityChest.
		if (field_70725_aQ == 5)
		{
		    BlockPos chest_pos = new BlockPos(field_70165_t, field_70163_u + 1.0D, field_70161_v);
		    field_70170_p.func_175656_a(chest_pos, Blocks.field_150486_ae.func_176223_P());
		    TileEntity chest = field_70170_p.func_175625_s(chest_pos);
		    
		    if (chest instanceof TileEntityChest)
		    {
		        ((TileEntityChest)chest).func_189404_a(LELootTableBoss.froster_queen, field_70146_Z.nextLong());
		    }
		}
	}

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        
        // Living targets get both effects for 200 ticks at amplifier 2 before the superclass
        // resolves the hit. They keep the effects even if that hit then fails; non-living targets
        // get only the superclass attack.
        if (entityIn instanceof EntityLivingBase)
        {
        	((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
        	((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 2));
        }
        return super.func_70652_k(entityIn);
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // A hit of 80 becomes 50; anything at or below 50 passes unchanged.
        if (amount > 50.0F) amount = 50.0F;
        
        // Clears the blocks the boss is suffocating in instead of taking damage
        if (source == DamageSource.field_76368_d)
        {
            // Clears the boss's position and the three blocks above it. Returning false means the
            // hit deals nothing.
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v));
            return false;
        }

        // These sources are always ignored, whatever the health. That includes frost_magic, which
        // is what the nova itself deals.
        if (source == DamageSource.field_180137_b ||
           	source == DamageSource.field_76379_h ||
           	source == DamageSource.field_82729_p ||
           	source == DamageSource.field_76367_g ||
           	source == DamageSource.field_82727_n ||
           	source == DamageSource.field_76366_f ||
           	source == LEDamageSource.frost_magic)
        {
            return false;
        }        
        else if (this.func_110143_aJ() <= 300.0F && (source.func_76352_a() || source.func_94541_c() || source.func_82725_o()))
        {
        	return false;
        }
        else
        {
	        if (source.func_76346_g() instanceof EntityLivingBase)
	        {
	        	EntityLivingBase sourceEntity = (EntityLivingBase) source.func_76346_g();
	        	double sourceX = sourceEntity.field_70165_t;
	        	double sourceY = sourceEntity.field_70163_u;
	        	double sourceZ = sourceEntity.field_70161_v;
	        	
	        	// Hits from a summoned EntityFrostSpirit are rejected before the range check, so
	        	// spirits cannot damage the queen.
	        	if (sourceEntity instanceof EntityFrostSpirit)
	        	{
	        		return false;
	        	}
	        	
	        	// Below half health only close-range attackers can hurt her
	        	if (this.func_110143_aJ() <= 300.0F && sourceEntity.func_70032_d(this) > 5.0F)
	        	{
	        		return false;
	        	}
	        	
	        	// Server only. The two 1 in 40 rolls are independent, so a single hit can summon
	        	// both spirits and a berserker, about once in 1600 hits.
	        	if (field_70146_Z.nextInt(40) == 0 && !field_70170_p.field_72995_K)
	        	{
			        EntityFrostSpirit spirit_1 = new EntityFrostSpirit(this.field_70170_p);
			        EntityFrostSpirit spirit_2 = new EntityFrostSpirit(this.field_70170_p);
			        EntityFrostSpirit spirit_3 = new EntityFrostSpirit(this.field_70170_p);
			        EntityFrostSpirit spirit_4 = new EntityFrostSpirit(this.field_70170_p);
			        // Spirits stand 4 blocks out on each diagonal, one block up, and each is aimed
			        // at the attacker.
			        spirit_1.func_70107_b(this.field_70165_t + 4, this.field_70163_u + 1, this.field_70161_v + 4);
			        spirit_2.func_70107_b(this.field_70165_t + 4, this.field_70163_u + 1, this.field_70161_v - 4);
			        spirit_3.func_70107_b(this.field_70165_t - 4, this.field_70163_u + 1, this.field_70161_v + 4);
			        spirit_4.func_70107_b(this.field_70165_t - 4, this.field_70163_u + 1, this.field_70161_v - 4);
			        spirit_1.func_70624_b(sourceEntity);
			        spirit_2.func_70624_b(sourceEntity);
			        spirit_3.func_70624_b(sourceEntity);
			        spirit_4.func_70624_b(sourceEntity);
			        field_70170_p.func_72838_d(spirit_1);
			        field_70170_p.func_72838_d(spirit_2);
			        field_70170_p.func_72838_d(spirit_3);
			        field_70170_p.func_72838_d(spirit_4);
	        	}
	        	
	        	if (field_70146_Z.nextInt(40) == 0 && !field_70170_p.field_72995_K)
	        	{
	        		EntityFrosterBerserker berserker = new EntityFrosterBerserker(this.field_70170_p);
	        		// The berserker appears 1 block above the attacker, at the coordinates read
	        		// before any summoning.
	        		berserker.func_70107_b(sourceX, sourceY + 1, sourceZ);
	        		berserker.func_70624_b(sourceEntity);
	        		field_70170_p.func_72838_d(berserker);
	        	}
	        }
            // Every hit not rejected above reaches the superclass, including hits with no living
            // func_76346_g() entity.
            return super.func_70097_a(source, amount);
        }
    }
}
