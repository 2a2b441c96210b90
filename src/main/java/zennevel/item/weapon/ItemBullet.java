package zennevel.item.weapon;

import net.minecraft.item.Item;

//bullet but for ARs
public class ItemBullet extends Item {
    /**
     * Stacks up to 64.
     */
    public ItemBullet() {
        super();
        this.field_77777_bU = 64;
    }
}
