package zennevel.item.tool;

import zennevel.block.LEBlock;

import net.minecraft.block.Block;

/**
 * Places a Frost Territory portal block on the clicked face, one durability per portal.
 */
public class ItemFrostTerritoryPortalWand extends ItemDevildomPortalWand
{
	@Override
	protected Block portal()
	{
		return LEBlock.portal_frost_territory;
	}
}
