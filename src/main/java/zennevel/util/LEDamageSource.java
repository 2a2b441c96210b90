/*
 * Holds two shared DamageSource constants, each built from its id and one chained setter when the
 * class loads.
 */
package zennevel.util;

import net.minecraft.util.DamageSource;

public class LEDamageSource
{
    public static final DamageSource enchantment_sacrifice = new DamageSource("enchantment_sacrifice").func_76348_h();
    public static final DamageSource frost_magic = new DamageSource("frost_magic").func_82726_p();
}
