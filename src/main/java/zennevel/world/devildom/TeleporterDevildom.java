/*
 * Places entities arriving in a world at their current coordinates instead of searching for a
 * portal. func_180266_a saves the position, has func_85188_a build a landing pad there, then puts
 * the entity back at the saved point and zeroes its three motion fields. func_180620_b always
 * reports false.
 */
package zennevel.world.devildom;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterDevildom extends Teleporter
{
    private final WorldServer worldServerInstance;
    private final Block portal;
    public TeleporterDevildom(WorldServer world, Block portal)
    {
        super(world);
        this.worldServerInstance = world;
        this.portal = portal;
    }
    public void func_180266_a(Entity entity, float rotationYaw)
    {
        double ex = entity.field_70165_t;
        double ey = entity.field_70163_u;
        double ez = entity.field_70161_v;
        func_85188_a(entity);
        // Restores the saved coordinates after the pad is built, keeping field_70177_z and passing
        // 0.0F as the last argument.
        entity.func_70012_b(ex, ey, ez, entity.field_70177_z, 0.0F);
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
    }
    public boolean func_180620_b(Entity entity, float rotationYaw)
    {
        return false;
    }
    // Builds a 3x3 obsidian platform under the entity with the portal block in the centre and clears the space above it.
    public boolean func_85188_a(Entity entity)
    {
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        for (int i = -1; i <= 1; i++)
        {
            for (int j = -1; j <= 1; j++)
            {
                // The coordinates stay doubles and BlockPos floors them, so an entity at x = 10.5
                // gets pad columns 9, 10 and 11.
                this.worldServerInstance.func_175656_a(new BlockPos(x + i, y - 1.0D, z + j), Blocks.field_150343_Z.func_176223_P());
                for (int k = 0; k <= 2; k++)
                {
                    this.worldServerInstance.func_175698_g(new BlockPos(x + i, y + k, z + j));
                }
            }
        }
        // Runs after the loop so that the portal block overwrites the centre obsidian.
        this.worldServerInstance.func_175656_a(new BlockPos(x, y - 1.0D, z), portal.func_176223_P());
        return true;
    }
}
