/*
 * Plain item that only sets field_77777_bU to 64 when constructed.
 */
package zennevel.item.weapon;

import net.minecraft.item.Item;

public class ItemArrow extends Item {
    public ItemArrow() {
        field_77777_bU = 64;
    }
}
