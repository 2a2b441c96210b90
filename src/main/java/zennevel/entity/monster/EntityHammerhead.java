/*
 * Defines a melee mob whose fixed attributes replace the superclass values. Its AI runs swim,
 * melee, wander and look-idle tasks, and picks targets by retaliation first, then the nearest
 * player it can see.
 */
package zennevel.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A melee-only mob of the Devildom hills: 50 health, 0.4 speed and 10 damage.
 */
public class EntityHammerhead extends EntityMob {
	
	public EntityHammerhead(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 1.5F);
		this.field_70728_aV = 25;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0F);
	}
	
	@Override
	protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers win, so swimming at 0 outranks melee at 3; the false passed here differs
        // from the true the bosses pass.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation at 1 comes ahead of the nearest-player task at 2, which passes true to
        // require sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	
}
