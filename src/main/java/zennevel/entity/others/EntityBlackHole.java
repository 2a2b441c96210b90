/*
 * Runs a timed vortex on the server, with no saved state. Each tick it first checks its age
 * against its lifetime. It then pulls and, on whole seconds, hurts the living entities inside a
 * sphere. Also on whole seconds, it clears the blocks inside a second sphere.
 */
package zennevel.entity.others;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * For maxLivingTime ticks it pulls living entities within radiusForEntity, hurts them by dps each
 * second and clears the breakable blocks within radiusForBlock; then it dies.
 */
public class EntityBlackHole extends Entity
{
	private int maxLivingTime;
	private float dps;
	private int radiusForBlock;
	private double radiusForEntity;

	/**
	 * The game uses this constructor when it creates the entity by itself. All four settings stay
	 * zero, so such a black hole is removed as soon as its tick count passes zero.
	 */
	public EntityBlackHole(World worldIn)
	{
		super(worldIn);
	}

	public EntityBlackHole(World worldIn, int maxLivingTime, float dps, int radiusForBlock, double radiusForEntity)
	{
		this(worldIn);
		this.maxLivingTime = maxLivingTime;
		this.dps = dps;
		this.radiusForBlock = radiusForBlock;
		this.radiusForEntity = radiusForEntity;
	}

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Only the server applies pulls, damage and block removal; on the client the entity just
		// ticks as a plain entity.
		if (this.field_70170_p.field_72995_K) return;

		// The test is strictly greater, so with maxLivingTime 100 the black hole still acts while
		// its tick count is 100.
		if (this.field_70173_aa > this.maxLivingTime)
		{
			this.func_70106_y();
			return;
		}

		// The search box is the entity's box grown by the radius, which is a cube, so the distance
		// check below trims its corners to a sphere.
		for (EntityLivingBase entity : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(this.radiusForEntity)))
		{
			float distance = entity.func_70032_d(this);

			if (distance > this.radiusForEntity) continue;

			// The pull adds 0.1 of velocity per tick along the unit vector toward the centre. For
			// an entity 4 blocks east, the x term is -4 / 4 * 0.1 = -0.1. At distance 0 there is
			// no direction and the division would give NaN, so no pull is applied.
			if (distance > 0.0F)
			{
				entity.func_70024_g((this.field_70165_t - entity.field_70165_t) / distance * 0.1D, (this.field_70163_u - entity.field_70163_u) / distance * 0.1D, (this.field_70161_v - entity.field_70161_v) / distance * 0.1D);
				// This flag marks the velocity as changed, so the new motion is sent to clients.
				entity.field_70133_I = true;
			}

			// Magic damage lands once every 20 ticks, so dps is the damage per second at the
			// normal 20 ticks a second.
			if (this.field_70173_aa % 20 == 0) entity.func_70097_a(DamageSource.field_76376_m, this.dps);
		}

		if (this.field_70173_aa % 20 == 0)
		{
			BlockPos center = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			int r = this.radiusForBlock;

			// These loops walk a cube of side 2r+1 and keep only offsets within distance r. For
			// example, r=2 checks 125 positions, of which at most 33 can be cleared.
			for (int x = -r; x <= r; x++)
			{
				for (int y = -r; y <= r; y++)
				{
					for (int z = -r; z <= r; z++)
					{
						BlockPos pos = center.func_177982_a(x, y, z);
						IBlockState state = this.field_70170_p.func_180495_p(pos);

						// Air is skipped, and so are unbreakable blocks such as bedrock.
						if (x * x + y * y + z * z <= r * r && !this.field_70170_p.func_175623_d(pos) && state.func_185887_b(this.field_70170_p, pos) >= 0.0F)
						{
							this.field_70170_p.func_175698_g(pos);
						}
					}
				}
			}
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {}
}
