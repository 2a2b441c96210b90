/*
 * A pickaxe block needing harvest level 2 that reports itself as a beacon base everywhere. Beyond
 * that, the constructor sets its sound and passes 4.0 to func_149711_c and 6000.0 to
 * func_149752_b.
 */
package zennevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * @see BlockBeacon
 */
public class BlockEnderEnergyCore extends Block {

    public BlockEnderEnergyCore() {
        super(Material.field_151573_f);
        func_149711_c(4.0F);
        func_149752_b(6000.0F);
        setHarvestLevel("pickaxe",2);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        return true;
    }
}
