/*
 * Tile entity type with no fields or behaviour beyond the base TileEntity.
 */
package zennevel.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWRG extends TileEntity
{
}
