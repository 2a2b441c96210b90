/*
 * A pickaxe block needing harvest level 3 that answers true to isBeaconBase for any position and
 * beacon. Its func_149659_a override returns true for every explosion it is given.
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
public class BlockDevildomAmethystBlock extends Block {

    public BlockDevildomAmethystBlock() {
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
        // All three arguments are ignored, so the answer never depends on where this block or the
        // beacon sits.
        return true;
    }
}
