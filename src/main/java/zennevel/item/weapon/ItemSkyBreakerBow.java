package zennevel.item.weapon;

import net.minecraft.item.ItemBow;

/**
 * Bow of its own that shoots vanilla arrows with the vanilla bow's behaviour.
 */
public class ItemSkyBreakerBow extends ItemBow {
}
