package zennevel.item.armor;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for armor items; the mod has none yet, so nothing is registered or bound.
 */
public class LEItemArmor
{
	public LEItemArmor()
	{
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender()
	{
	}
}
