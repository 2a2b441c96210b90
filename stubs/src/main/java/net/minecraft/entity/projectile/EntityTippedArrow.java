// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World worldIn) { super(worldIn); }

	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); }

	@Override
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
