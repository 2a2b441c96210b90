package zennevel.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The obsidian chest's inventory; single or large, it is named with the large chest's key.
 */
public class TileEntityObsidianChest extends TileEntityChest
{
    public TileEntityObsidianChest()
    {
        super();
    }

    @Override
    public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.field_190577_o : "GUI.container.obsidian_chest_large";
    }
}
