/*
 * Defines a boss mob that shows a purple boss bar and fights players and villagers in melee.
 * func_70619_bc refreshes the bar from the ratio of current to maximum health. Each tick also
 * strips six potion effects from the mob. The damage handler caps every hit at 50 and ignores
 * several sources, hits from either ghost type and evoker fangs. On a hit from a living attacker
 * it alerts nearby EntityDoubleGhostWhite bosses and may summon minions, fangs or lightning. A
 * loot chest is placed above the body while it dies.
 */
package zennevel.entity.boss;

import java.util.List;

import zennevel.item.weapon.LEItemWeapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityDoubleGhostBlack extends EntityMob
{
    /**
     * Built once in the constructor and updated through func_70619_bc, func_184178_b and
     * func_184203_c. The save and load overrides below never write it to NBT.
     */
    private BossInfoServer bossInfo;

    public EntityDoubleGhostBlack(World worldIn)
    {
        super(worldIn);
        // The bar takes its title from func_145748_c_() at construction time and uses PURPLE with
        // a PROGRESS overlay.
        this.bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS).func_186741_a(true));
        this.func_70105_a(1.0F, 2.0F);
        this.field_70178_ae = true;
        this.field_70728_aV = 200;
        // The weapon is equipped inside the constructor, so every instance starts out holding it.
        // The next line writes 0 into field_82174_bp at the main-hand slot's index.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(LEItemWeapon.mortal_world_destroyer));
        this.field_82174_bp[EntityEquipmentSlot.MAINHAND.func_188454_b()] = 0.0F;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers take priority, so swimming at 0 runs ahead of melee at 3. Both wander
        // tasks share priority 4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        // Target selection prefers retaliating against whoever hurt it (priority 1) over seeking
        // the nearest player or villager (both priority 2).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
    }

    @Override
    public int func_70658_aO()
    {
        // Returns a fixed 10 no matter what is equipped.
        return 10;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_184222_aU()
    {
        return false;
    }

    @Override
    public boolean func_70648_aU()
    {
        return true;
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        // The bar fraction is func_110143_aJ() over func_110138_aP(). With 200 of 400, for
        // example, the bar shows 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Passing the same player on to bossInfo here, and again on removal below, keeps the bar's
        // player set in step with these two callbacks.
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
        // These calls run after super on every tick, so any of the six effects gained since the
        // last tick is removed straight away, whatever applied it.
        func_184589_d(MobEffects.field_76421_d);
        func_184589_d(MobEffects.field_76437_t);
        func_184589_d(MobEffects.field_76440_q);
        func_184589_d(MobEffects.field_82731_v);
        func_184589_d(MobEffects.field_76436_u);
        func_184589_d(MobEffects.field_188424_y);
    }

    @Override
    protected void func_70609_aI()
    {
        super.func_70609_aI();

        // Place a loot chest above the body during the death animation
        if(this.field_70725_aQ == 5)
        {
            // The chest goes one block above the entity's position. BlockPos floors the doubles,
            // so an entity at y 64.7 places the chest at block y 65.
            BlockPos chest_pos = new BlockPos(field_70165_t, field_70163_u + 1, field_70161_v);
            // Whatever block occupied that spot is replaced without any check.
            field_70170_p.func_175656_a(chest_pos, Blocks.field_150486_ae.func_176223_P());
            TileEntity chest = field_70170_p.func_175625_s(chest_pos);

            // The loot table is set only if the tile entity read back is a TileEntityChest. Its
            // seed comes from the entity's own field_70146_Z.
            if(chest instanceof TileEntityChest)
            {
                ((TileEntityChest) chest).func_189404_a(LELootTableBoss.double_ghost_black, field_70146_Z.nextLong());
            }
        }
    }

    /**
     * Only super runs here and in func_70037_a below, so no field of this class, bossInfo
     * included, is saved or restored.
     */
    @Override
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompund)
    {
        super.func_70037_a(tagCompund);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        return super.func_180482_a(difficulty, livingdata);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The cap runs before any other check, so every path that reaches super at the end passes
        // at most 50. A hit of 120, for example, arrives as 50.
        if(amount > 50)
            amount = 50;

        // Suffocating: clear the blocks occupying the body instead of taking damage
        if(source == DamageSource.field_76368_d)
        {
            // Clears the column from the entity's own block up to three blocks above it. Returning
            // false then means the hit deals no damage.
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 1, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 2, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 3, field_70161_v));
            return false;
        }

        // Hits from these six sources return false before super, so they never reduce health and
        // trigger none of the reactions below.
        if(source == DamageSource.field_180137_b || source == DamageSource.field_76379_h || source == DamageSource.field_82729_p || source == DamageSource.field_76367_g || source == DamageSource.field_82727_n || source == DamageSource.field_76366_f)
            return false;

        // Hits whose func_76346_g() is either ghost type are dropped, so the ghosts cannot damage
        // each other or themselves.
        if(source.func_76346_g() instanceof EntityDoubleGhostBlack)
            return false;
        if(source.func_76346_g() instanceof EntityDoubleGhostWhite)
            return false;
        // This test uses func_76364_f() rather than func_76346_g(), so the fangs this entity
        // spawns below cannot hurt it.
        if(source.func_76364_f() instanceof EntityEvokerFangs)
            return false;
        if(source.func_76346_g() instanceof EntityLivingBase)
        {
            // The attacker's position is copied now, so the lightning below strikes where the
            // attacker stood when the hit landed.
            EntityLivingBase sourceEntity = (EntityLivingBase) source.func_76346_g();
            double sourceX = sourceEntity.field_70165_t;
            double sourceY = sourceEntity.field_70163_u;
            double sourceZ = sourceEntity.field_70161_v;
            double range = 10.0D;

            // The search box is a cube reaching 10 blocks each way around this entity, not around
            // the attacker. At (100, 64, 100) it spans 90 to 110 on every axis, and every
            // EntityDoubleGhostWhite inside is pointed at the attacker through func_70624_b.
            List<EntityDoubleGhostWhite> list = this.field_70170_p.func_72872_a(EntityDoubleGhostWhite.class, new AxisAlignedBB(field_70165_t - range, field_70163_u - range, field_70161_v - range, field_70165_t + range, field_70163_u + range, field_70161_v + range));
            if(!list.isEmpty())
                for(EntityDoubleGhostWhite boss : list)
                    boss.func_70624_b(sourceEntity);

            // Each of the four reactions rolls its own random number, so one hit can trigger
            // several of them or none. nextInt(20) == 0 is a 1-in-20 chance, and each reaction
            // runs only while field_70170_p.field_72995_K is false.
            if(field_70146_Z.nextInt(20) == 0 && !field_70170_p.field_72995_K)
            {
                EntityVex vex = new EntityVex(field_70170_p);
                vex.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                vex.func_70624_b(sourceEntity);
                field_70170_p.func_72838_d(vex);
            }

            if(field_70146_Z.nextInt(20) == 0 && !field_70170_p.field_72995_K)
            {
                // Four wither skeletons appear at the corners of a square 3 blocks out on x and z
                // and one block up. Each gets the same item and the attacker as its target before
                // it is added to the world.
                EntityWitherSkeleton skeleton_1 = new EntityWitherSkeleton(field_70170_p);
                EntityWitherSkeleton skeleton_2 = new EntityWitherSkeleton(field_70170_p);
                EntityWitherSkeleton skeleton_3 = new EntityWitherSkeleton(field_70170_p);
                EntityWitherSkeleton skeleton_4 = new EntityWitherSkeleton(field_70170_p);

                skeleton_1.func_70107_b(field_70165_t + 3, field_70163_u + 1, field_70161_v + 3);
                skeleton_2.func_70107_b(field_70165_t + 3, field_70163_u + 1, field_70161_v - 3);
                skeleton_3.func_70107_b(field_70165_t - 3, field_70163_u + 1, field_70161_v + 3);
                skeleton_4.func_70107_b(field_70165_t - 3, field_70163_u + 1, field_70161_v - 3);

                skeleton_1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
                skeleton_2.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
                skeleton_3.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
                skeleton_4.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));

                skeleton_1.func_70624_b(sourceEntity);
                skeleton_2.func_70624_b(sourceEntity);
                skeleton_3.func_70624_b(sourceEntity);
                skeleton_4.func_70624_b(sourceEntity);

                field_70170_p.func_72838_d(skeleton_1);
                field_70170_p.func_72838_d(skeleton_2);
                field_70170_p.func_72838_d(skeleton_3);
                field_70170_p.func_72838_d(skeleton_4);
            }

            if(field_70146_Z.nextInt(15) == 0 && !field_70170_p.field_72995_K)
            {
                // x and z each run from -2 to 2, so 25 fangs cover a 5 by 5 grid centred on this
                // entity at its own height.
                for(int x = -2; x <= 2; x++)
                {
                    for(int z = -2; z <= 2; z++)
                    {
                        EntityEvokerFangs fangs = new EntityEvokerFangs(this.field_70170_p);
                        fangs.func_70107_b(field_70165_t + x, field_70163_u, field_70161_v + z);
                        field_70170_p.func_72838_d(fangs);
                    }
                }
            }

            // This 1-in-10 roll is the likeliest of the four reactions, and it strikes lightning
            // at the attacker's copied position.
            if(field_70146_Z.nextInt(10) == 0 && !field_70170_p.field_72995_K)
            {
                EntityLightningBolt lightning = new EntityLightningBolt(field_70170_p, sourceX, sourceY, sourceZ, false);
                field_70170_p.func_72942_c(lightning);
            }
        }

        // Sources not filtered out above, including hits with no living attacker, reach super here
        // with the capped amount.
        return super.func_70097_a(source, amount);
    }
}
