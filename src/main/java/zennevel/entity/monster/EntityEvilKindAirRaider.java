/*
 * A ghast variant, 5 by 2, with 30 health, 10 armour and a 128 follow range. It keeps the ghast's
 * own AI and movement because neither is overridden here. It swaps in its own loot table and
 * sounds.
 */
package zennevel.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityEvilKindAirRaider extends EntityGhast
{
	public EntityEvilKindAirRaider(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(5.0F, 2.0F);
		this.field_70728_aV = 25;
	}

	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128.0D);
	}

	protected ResourceLocation func_184647_J() {
		return LELootTableMonster.evilkind_air_raider;
	}

	public int func_70658_aO()
	{
		return 10;
	}

	/**
	 * The ambient, hurt and last overrides all return the same sound; only the death sound
	 * differs.
	 */
	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187925_gy;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187849_gA;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187925_gy;
	}

	@Override
	protected SoundEvent func_184181_aa()
	{
		return SoundEvents.field_187925_gy;
	}
}
