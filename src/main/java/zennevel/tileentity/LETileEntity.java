/*
 * Registers the obsidian chest and TileEntityWRG tile entity classes under the zennevel namespace
 * when constructed, and separately binds a special renderer for the obsidian chest only.
 * registerRender is client-only and must not be called on a dedicated server.
 */
package zennevel.tileentity;

import zennevel.ZenneVelMod;
import zennevel.render.tileentity.RenderObsidianChest;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LETileEntity
{
    public LETileEntity()
    {
        GameRegistry.registerTileEntity(TileEntityObsidianChest.class, 
        new ResourceLocation(ZenneVelMod.MODID, "obsidian_chest"));
        GameRegistry.registerTileEntity(TileEntityWRG.class,
        new ResourceLocation(ZenneVelMod.MODID, "w_r_g"));
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObsidianChest.class, new RenderObsidianChest());
    }
}
