/*
 * Moves an entity without searching for an existing portal: it always builds a small platform with
 * a portal block under the entity's current position and leaves the entity where it was.
 */
package zennevel.world.frostterritory;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterFrostTerritory extends Teleporter
{
	private final WorldServer worldServerInstance;
	private final Block portal;

	public TeleporterFrostTerritory(WorldServer world, Block portal)
	{
		super(world);
		this.worldServerInstance = world;
		this.portal = portal;
	}

	@Override
	public void func_180266_a(Entity entity, float rotationYaw)
	{
		// The position is saved and written back after the platform is built, with pitch set to 0
		// and all motion zeroed.
		double ex = entity.field_70165_t;
		double ey = entity.field_70163_u;
		double ez = entity.field_70161_v;
		this.func_85188_a(entity);
		entity.func_70012_b(ex, ey, ez, entity.field_70177_z, 0.0F);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0;
	}


	@Override
	public boolean func_180620_b(Entity entity, float rotationYaw)
	{
		return false;
	}


	@Override
	public boolean func_85188_a(Entity entity)
	{
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		for (int i = -1; i <= 1; i++)
		{
			for (int j = -1; j <= 1; j++)
			{
				// Offsets are floored into block positions; the 3 by 3 floor goes one block below
				// the feet, and three blocks of height above it are cleared.
				worldServerInstance.func_175656_a(new BlockPos(x + i, y - 1D, z + j), Blocks.field_150433_aE.func_176223_P());
				for (int k = 0; k <= 2; k++)
				{
					worldServerInstance.func_175698_g(new BlockPos(x + i, y + k, z + j));
				}

			}
		}
		// Set after the loop, so the centre floor block becomes the portal rather than
		// field_150433_aE.
		worldServerInstance.func_175656_a(new BlockPos(x, y - 1D, z), portal.func_176223_P());
		return true;
	}
}
