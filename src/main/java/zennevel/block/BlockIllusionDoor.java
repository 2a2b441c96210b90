/*
 * Two nested block classes swap into each other to make a door that opens and then closes by
 * itself. Default replaces itself with the activation block after a neighbour change for which
 * world.func_175640_z(pos) is true. Activation, once placed, turns each face-adjacent Default into
 * another activation block and later reverts to illusion_door_default in func_180650_b. The
 * classes reach each other only through the LEBlock fields illusion_door_activation and
 * illusion_door_default, which must hold instances of these classes for the cycle to work.
 */
package zennevel.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A magical illusion door, opening on redstone power and closing automatically.
 * @see BlockDoor
 * @see BlockTrapDoor
 */
public class BlockIllusionDoor {

    /**
     * The default block, solid until it is powered by redstone.
     */
    public static class Default extends Block {

        public Default() {
            super(Material.field_151573_f);
            func_149711_c(4.0F);
            func_149752_b(50.0F);
            setHarvestLevel("pickaxe", 2);
            func_149672_a(SoundType.field_185851_d);
        }

        @Override
        public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
            // The inherited handling runs first. The swap follows only when func_175640_z(pos)
            // reports true; any other neighbour change leaves the block as it is.
            super.func_189540_a(state, world, pos, blockIn, fromPos);

            if (world.func_175640_z(pos))
                world.func_175656_a(pos, LEBlock.illusion_door_activation.func_176223_P());
        }

        @Override
        public boolean func_189872_a(IBlockState state, Entity entityIn) {
            return false;
        }
    }

    /**
     * The activation block which appears when {@link Default} is powered by redstone,
     * spreads to adjacent {@link Default} blocks and changes back to {@link Default}.
     */
    public static class Activation extends Block {

        public Activation() {
            super(Material.field_151592_s);
            func_149713_g(1);
            func_149722_s();
            func_149752_b(50.0F);
        }

        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            super.func_176213_c(world, pos, state);
            // func_180650_b below is the only place that turns this block back. The calls here,
            // with true and a delay of 40, are this class's only setup for that callback to
            // arrive.
            func_149675_a(true);
            world.func_175684_a(pos, this, 40);
            world.func_175654_a(pos, this, 40, 2);

            // Only the six face neighbours are checked, so blocks touching only at an edge or
            // corner never join in. Each converted neighbour checks its own neighbours when its
            // func_176213_c runs. For a row A-B-C of Default blocks with A powered, A converts B
            // and B converts C. B's check back at A finds an Activation, which is not a Default,
            // so the spread stops.
            if (world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(1, 0, 0), LEBlock.illusion_door_activation.func_176223_P());

            if (world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(-1, 0, 0), LEBlock.illusion_door_activation.func_176223_P());

            if (world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(0, 0, 1), LEBlock.illusion_door_activation.func_176223_P());

            if (world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(0, 0, -1), LEBlock.illusion_door_activation.func_176223_P());

            if (world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(0, 1, 0), LEBlock.illusion_door_activation.func_176223_P());

            if (world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() instanceof Default)
                world.func_175656_a(pos.func_177982_a(0, -1, 0), LEBlock.illusion_door_activation.func_176223_P());
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            // Nothing happens when world.field_72995_K is true, so only the other side performs
            // the reset.
            if (world.field_72995_K)
                return;

            // The position is read again instead of relying on state, so only a position that
            // still holds the activation block is reset; anything placed there in the meantime
            // stays.
            if (world.func_180495_p(pos).func_177230_c() == LEBlock.illusion_door_activation)
                world.func_175656_a(pos, LEBlock.illusion_door_default.func_176223_P());
        }

        @Override
        public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
            return false;
        }

        @Override
        public boolean func_189872_a(IBlockState state, Entity entityIn) {
            return false;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // A centred cube 0.25 wide on each axis: 0.625 − 0.375 = 0.25, centred on 0.5.
            return new AxisAlignedBB(0.375, 0.375, 0.375, 0.625, 0.625, 0.625);
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
            return field_185506_k;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            // The neighbour's state is compared with this one. A different state returns true at
            // once. An identical state of this same block returns false, so two touching
            // activation blocks return false for their shared face.
            IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
            Block block = iblockstate.func_177230_c();

            if (blockState != iblockstate) {
                return true;
            }

            if (block == this) {
                return false;
            }

            return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
            return true;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

    }

}
