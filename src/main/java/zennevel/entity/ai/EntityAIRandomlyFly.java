/*
 * Makes a flying entity wander by picking random points near it. func_75250_a reports it is ready
 * when the entity's move helper is idle, or when that helper's target is closer than 1 block or
 * farther than 60 blocks. func_75249_e then picks a point up to 16 blocks away on each axis and
 * hands it to the same move helper at the stored speed. It skips that point when it lies at or
 * beyond the attribute limit from func_70638_az()'s entity.
 */
package zennevel.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;

public class EntityAIRandomlyFly extends EntityAIBase
{
    private final EntityFlying parentEntity;
    private double                  flySpeed;

    public EntityAIRandomlyFly(EntityFlying entity, double flySpeed)
    {
        this.parentEntity = entity;
        this.flySpeed = flySpeed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityMoveHelper entityMoveHelper = this.parentEntity.func_70605_aq();
        if (!entityMoveHelper.func_75640_a())
        {
            return true;
        }
        else
        {
            double distanceX = entityMoveHelper.func_179917_d() - this.parentEntity.field_70165_t;
            double distanceY = entityMoveHelper.func_179919_e() - this.parentEntity.field_70163_u;
            double distanceZ = entityMoveHelper.func_179918_f() - this.parentEntity.field_70161_v;
            double distanceSquared = distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ;
            // Squared distances avoid a square root. 1.0 is a 1-block radius and 3600.0 is 60
            // squared, so a target 0.5 blocks away and one 70 blocks away both trigger a new pick.
            return distanceSquared < 1.0D || distanceSquared > 3600.0D;
        }
    }

    public boolean func_75253_b()
    {
        // Returning false means the task does not stay active. Each wander is one call to
        // func_75249_e, and the move helper carries out the flight from there.
        return false;
    }

    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
        Random random = this.parentEntity.func_70681_au();
        // Each offset is uniform in [-16, 16). For example, a nextFloat of 0.75 gives 0.75 * 2 - 1
        // = 0.5, and times 16 that is 8 blocks.
        double targetX = this.parentEntity.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
        double targetY = this.parentEntity.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
        double targetZ = this.parentEntity.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
        // Only wander to points that stay within follow range of the current target
        if(this.parentEntity.func_70638_az() == null || this.parentEntity.func_70638_az().func_70011_f(targetX, targetY, targetZ) < this.parentEntity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e())
            this.parentEntity.func_70605_aq().func_75642_a(targetX, targetY, targetZ, this.flySpeed);
    }
}
