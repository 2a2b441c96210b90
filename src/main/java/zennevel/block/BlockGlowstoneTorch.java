package zennevel.block;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A fully bright torch that shows no flame particles.
 *
 * @see BlockTorch
 */
public class BlockGlowstoneTorch extends BlockTorch {

    public BlockGlowstoneTorch() {
        super();
        // Full light level from a torch shape.
        func_149715_a(1.0F);
    }

    /**
     * Left empty so no flame or smoke particles are spawned on display ticks.
     */
    @Override
    public void  func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }
}
