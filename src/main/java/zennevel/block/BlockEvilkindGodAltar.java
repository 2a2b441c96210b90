/*
 * A block with no harvest tool set. Its func_180660_a override returns null for every state,
 * random source and fortune level, so it never reports an item type.
 */
package zennevel.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockEvilkindGodAltar extends Block {

    public BlockEvilkindGodAltar() {
        super(Material.field_151573_f);
        func_149711_c(4.0F);
        func_149752_b(6000.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return null;
    }
}
