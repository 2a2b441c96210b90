/*
 * A fence that keeps all inherited fence behaviour, built with its own material and map colour
 * constants. It needs a pickaxe of harvest level 2, and 2.0 and 10.0 are passed to func_149711_c
 * and func_149752_b.
 */
package zennevel.block;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockQuartzFence extends BlockFence {
    public BlockQuartzFence() {
        super(Material.field_151576_e, MapColor.field_151677_p);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
