/*
 * One class backs several ore blocks. The constructor takes the pickaxe harvest level for each
 * instance, func_149659_a returns true for any explosion, and func_180660_a picks its result by
 * which instance is asking.
 */
package zennevel.block;

import java.util.Random;

import zennevel.item.miscellaneous.LEItemMiscellaneous;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;

public class BlockLEOre extends Block {

    public BlockLEOre(int harvestLevel) {
        super(Material.field_151576_e);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", harvestLevel);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn) {
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The comparison is by identity, so only the object held in LEBlock.frosty_gemstone_ore
        // yields frosty_gemstone. Every other instance keeps the inherited result.
        if (this == LEBlock.frosty_gemstone_ore) return LEItemMiscellaneous.frosty_gemstone;
        return super.func_180660_a(state, rand, fortune);
    }
}
