/*
 * Arrow that triggers an explosion at its own position when it hits anything other than
 * field_70250_c or itself.
 */
package zennevel.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityExplosiveArrow extends EntityArrow {

	/**
	 * The world-only constructor passes 5.0 to func_70239_b and the positional one passes 10.0.
	 * The shooter constructor leaves whatever value EntityArrow sets.
	 */
	public EntityExplosiveArrow(World worldIn) {
		super(worldIn);
		func_70239_b(5.0);
	}

	public EntityExplosiveArrow(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
		func_70239_b(10.0);
	}

	public EntityExplosiveArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		// Any other hit calls func_72876_a with 3.0F and true, then func_70106_y.
		if (raytraceResultIn.field_72308_g != field_70250_c && raytraceResultIn.field_72308_g != this) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
			func_70106_y();
		}
	}
	
	@Override
	protected ItemStack func_184550_j() {
		// Builds a new ItemStack of Items.field_151032_g on every call.
		return new ItemStack(Items.field_151032_g);
	}

}
