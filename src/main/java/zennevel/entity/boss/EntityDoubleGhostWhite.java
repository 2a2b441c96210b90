/*
 * Defines a boss mob paired with EntityDoubleGhostBlack. It shows a white BossInfoServer bar,
 * fights in melee, hunts players and villagers, and leaves a chest whose loot comes from
 * LELootTableBoss.double_ghost_white. func_70619_bc refreshes the bar's fraction, and players join
 * or leave the bar through func_184178_b and func_184203_c. func_70097_a handles every hit: it
 * caps the amount, ignores a fixed set of sources and hits from either ghost class, and sends
 * nearby Black twins after a living attacker before passing the rest to the superclass.
 */
package zennevel.entity.boss;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityDoubleGhostWhite extends EntityMob
{
    /**
     * Assigned in the constructor after super(worldIn), so this is still null while the superclass
     * constructor runs.
     */
    private BossInfoServer bossInfo;

    public EntityDoubleGhostWhite(World worldIn)
    {
        super(worldIn);
        // The bar takes the entity's func_145748_c_ text, white colour and the PROGRESS overlay;
        // func_186741_a(false) here differs from the true passed in EntityEvilkindGod.
        this.bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS).func_186741_a(false));
        this.func_70105_a(1.0F, 2.0F);
        this.field_70178_ae = true;
        this.field_70728_aV = 200;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values are set after the super call, so they replace the superclass values:
        // 400, 0.3, 10, 1 and 64, in the order listed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    protected void func_184651_r()
    {
        // Lower priority numbers are preferred, so swimming at 0 outranks melee at 3, and the two
        // wander tasks share priority 4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        // Retaliation at 1 comes before seeking the nearest player or villager; those two share
        // priority 2 and both pass true to require sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
    }

    @Override
    public int func_70658_aO()
    {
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
        // The bar gets the ratio of the two values, so 100 of 400 shows as 0.25.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Adds the player to the bar; the matching removal in func_184203_c keeps the bar's viewer
        // list in step with the players passed to these two methods.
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
        // After the superclass update, six MobEffects entries are removed on every call, so any of
        // them applied between updates is gone by the end of the next one.
        super.func_70071_h_();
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

        // The chest is placed only when field_70725_aQ is exactly 5, checked after the superclass
        // call.
        if(this.field_70725_aQ == 5)
        {
            // The spot is one block above the entity, and BlockPos floors the doubles, so y 64.7
            // becomes 65.
            BlockPos chest_pos = new BlockPos(field_70165_t, field_70163_u + 1, field_70161_v);
            field_70170_p.func_175656_a(chest_pos, Blocks.field_150486_ae.func_176223_P());
            TileEntity chest = field_70170_p.func_175625_s(chest_pos);

            // Loot is set only if the tile entity found there is a TileEntityChest, using a random
            // long from field_70146_Z as the seed.
            if(chest instanceof TileEntityChest)
            {
                ((TileEntityChest) chest).func_189404_a(LELootTableBoss.double_ghost_white, field_70146_Z.nextLong());
            }
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The cap comes before every check, so a 120-point hit goes through the rest of the method
        // as 50.
        if(amount > 50)
            amount = 50;

        // For this source the entity clears the block at its floored position and the three above
        // it, then takes no damage; at y 64.2 that clears 64 through 67.
        if(source == DamageSource.field_76368_d)
        {
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 1, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 2, field_70161_v));
            field_70170_p.func_175698_g(new BlockPos(field_70165_t, field_70163_u + 3, field_70161_v));
            return false;
        }

        // These six sources are ignored outright, before any attacker is looked at.
        if(source == DamageSource.field_180137_b || source == DamageSource.field_76379_h || source == DamageSource.field_82729_p || source == DamageSource.field_76367_g || source == DamageSource.field_82727_n || source == DamageSource.field_76366_f)
            return false;

        // Hits traced to either ghost class, or carried by EntityEvokerFangs, are dropped, so
        // neither twin's hits can hurt this one.
        if(source.func_76346_g() instanceof EntityDoubleGhostBlack)
            return false;
        if(source.func_76346_g() instanceof EntityDoubleGhostWhite)
            return false;
        if(source.func_76364_f() instanceof EntityEvokerFangs)
            return false;
        if(source.func_76346_g() instanceof EntityLivingBase)
        {
            EntityLivingBase sourceEntity = (EntityLivingBase) source.func_76346_g();
            // The search box reaches 10 each way on every axis, a 20-block cube centred on the
            // entity.
            double range = 10.0D;

            // The Black twin within 10 blocks turns on whoever hits the White one.
            List<EntityDoubleGhostBlack> list = this.field_70170_p.func_72872_a(EntityDoubleGhostBlack.class, new AxisAlignedBB(field_70165_t - range, field_70163_u - range, field_70161_v - range, field_70165_t + range, field_70163_u + range, field_70161_v + range));
            for(EntityDoubleGhostBlack boss : list)
                boss.func_70624_b(sourceEntity);
        }

        // The Black twins are retargeted before this call, so they turn on the attacker even if
        // the superclass then rejects the hit.
        return super.func_70097_a(source, amount);
    }
}
