/*
 * A pickaxe block needing harvest level 3, set up with 4.0 for func_149711_c and 10.0 for
 * func_149752_b. Its func_149659_a override returns true whatever explosion is passed.
 */
package zennevel.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.world.Explosion;

public class BlockEvocationAltar extends Block {

    public BlockEvocationAltar() {
        super(Material.field_151576_e);
        func_149711_c(4.0F);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn) {
        return true;
    }
}
