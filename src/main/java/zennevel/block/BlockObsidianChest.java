/*
 * A chest block whose instances all share one added BlockChest.Type and merge only with neighbours
 * that are this same block. func_189418_a takes the chest tile entity at a position and refuses it
 * when blocked, unless allowBlocking is set. It then wraps it with each adjacent chest of this
 * block in an InventoryLargeChest. isBlocked combines the solid-block-above test and the
 * sitting-ocelot test used in that lookup.
 */
package zennevel.block;

import zennevel.tileentity.TileEntityObsidianChest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.SoundType;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A chest with its own chest type that forms large chests only with other obsidian chests.
 */
public class BlockObsidianChest extends BlockChest {

    /**
     * Created once, when the class is initialised. The empty arrays give the new constant no
     * constructor arguments, and every instance passes this same value to super.
     */
    private static final BlockChest.Type TYPE = EnumHelper.addEnum(BlockChest.Type.class, "OBSIDIAN", new Class[]{}, new Object[]{});

    public BlockObsidianChest() {
        super(TYPE);
        func_149711_c(5.0F);
        func_149752_b(2000.0F);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Returns null when there is no chest tile entity, or when this chest is blocked and blocking
     * is not allowed; otherwise returns the chest, merged with a neighbour obsidian chest when one
     * exists.
     */
    public ILockableContainer func_189418_a(World worldIn, BlockPos pos, boolean allowBlocking) {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (!(tileentity instanceof TileEntityChest)) {
            return null;
        } else {

            ILockableContainer ilockablecontainer = (TileEntityChest) tileentity;

            if (!allowBlocking && this.isBlocked(worldIn, pos)) {
                return null;
            } else {

                for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                    BlockPos blockpos = pos.func_177972_a(enumfacing);
                    Block block = worldIn.func_180495_p(blockpos).func_177230_c();

                    // The comparison is by identity with this, so chests of any other block
                    // standing beside it are ignored.
                    if (block == this) {

                        // A blocked neighbour cancels the whole lookup unless blocking is allowed
                        // (as for a hopper); then it is still merged.
                        if (!allowBlocking && this.isBlocked(worldIn, blockpos)) {
                            return null;
                        }

                        TileEntity neighbourTileEntity = worldIn.func_175625_s(blockpos);

                        if (neighbourTileEntity instanceof TileEntityChest) {
                            // A neighbour to the west or north becomes the first half and this
                            // chest the second; east or south puts this chest first. For a chest
                            // at x=5 with a partner at x=4 (west), the partner's slots are listed
                            // first. The loop keeps going after a merge, so each further matching
                            // neighbour wraps the result again.
                            if (enumfacing != EnumFacing.WEST && enumfacing != EnumFacing.NORTH) {
                                ilockablecontainer = new InventoryLargeChest("GUI.container.obsidian_chest_large", ilockablecontainer, (TileEntityChest) neighbourTileEntity);
                            } else {
                                ilockablecontainer = new InventoryLargeChest("GUI.container.obsidian_chest_large", (TileEntityChest) neighbourTileEntity, ilockablecontainer);
                            }
                        }
                    }
                }

                return ilockablecontainer;
            }
        }
    }

    private boolean isBlocked(World worldIn, BlockPos pos){
        return this.isBelowSolidBlock(worldIn, pos) || this.isOcelotSittingOnChest(worldIn, pos);
    }

    private boolean isBelowSolidBlock(World worldIn, BlockPos pos){
        // Looks at the downward face of the block directly above pos.
        return worldIn.isSideSolid(pos.func_177984_a(), EnumFacing.DOWN, false);
    }

    private boolean isOcelotSittingOnChest(World worldIn, BlockPos pos)
    {
        // The box is the one-block space right above the chest: for a chest at (4, 64, -2) it runs
        // from (4, 65, -2) to (5, 66, -1). Only ocelots whose func_70906_o() is true count, and
        // the first one found ends the search.
        for (EntityOcelot entityocelot : worldIn.func_72872_a(EntityOcelot.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 2, pos.func_177952_p() + 1)))
        {
            if (entityocelot.func_70906_o())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Every call makes a new TileEntityObsidianChest; meta is not used.
     */
    public TileEntity func_149915_a(World worldIn, int meta){
        return new TileEntityObsidianChest();
    }
}
