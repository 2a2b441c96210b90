package zennevel.fluid;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the mod's fluids; the mod has none yet, so nothing is registered.
 */
public class LEFluid
{
	public LEFluid()
	{
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{
	}
}
