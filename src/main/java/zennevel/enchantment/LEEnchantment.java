package zennevel.enchantment;

/**
 * Holder for the mod's enchantments; the mod has none yet, so constructing it registers nothing.
 */
public class LEEnchantment
{
	public LEEnchantment()
	{
	}
}
