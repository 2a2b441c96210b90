package zennevel.enchantment;

/**
 * Event handler for the mod's enchantments, registered on the event bus as an instance; with no
 * enchantments it subscribes to nothing.
 */
public class LEEnchantmentEvent
{
}
