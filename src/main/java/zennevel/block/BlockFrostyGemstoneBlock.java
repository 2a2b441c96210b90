/*
 * A pickaxe block needing harvest level 3 that counts as a beacon base at every position and
 * returns true from func_149659_a for any explosion. Apart from these two overrides, it only sets
 * construction values.
 */
package zennevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;

/**
 * @see BlockBeacon
 */
public class BlockFrostyGemstoneBlock extends Block {

    public BlockFrostyGemstoneBlock() {
        super(Material.field_151576_e);
        func_149711_c(4.0F);
        func_149752_b(20.0F);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn) {
        return true;
    }

    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        // The arguments go unused, so the same true comes back for every position and beacon.
        return true;
    }
}
