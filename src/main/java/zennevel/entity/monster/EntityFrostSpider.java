/*
 * Extends EntitySpider, keeping the spider's own behaviour while changing its size, setting
 * field_70728_aV to 15 and setting four attribute base values. Each func_70652_k call on an
 * EntityLivingBase first applies two potion effects and then defers to the spider's attack. Damage
 * from frost_magic is reduced to 0.
 */
package zennevel.entity.monster;

import zennevel.util.LEDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFrostSpider extends EntitySpider {

	public EntityFrostSpider(World world) {
		super(world);
        this.func_70105_a(1.4F, 0.9F);
        this.field_70728_aV = 15;
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
	
	@Override
    public boolean func_70652_k(Entity entityIn) {
        // The effects are added before super runs, so they apply whatever the super call returns;
        // each lasts 200 ticks at amplifier 1.
        if (entityIn instanceof EntityLivingBase) {
        	((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
        	((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 1));
        }

        return super.func_70652_k(entityIn);
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The same zeroing as the other frost mobs: matching damage still reaches super, as 0.
		if(source == LEDamageSource.frost_magic) {
			amount = 0F;
		}
		return super.func_70097_a(source, amount);
	}
	
}
