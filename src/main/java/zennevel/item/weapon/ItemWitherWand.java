/*
 * Each right-click takes one durability point from the wand on both sides. On the server it also
 * launches a vanilla wither skull from one block ahead of the player's eyes, along the look
 * direction, with no charge needed.
 */
package zennevel.item.weapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Wand that launches a vanilla wither skull on every right-click, with no charge time; otherwise
 * the lightning wand.
 */
public class ItemWitherWand extends ItemLightningWand {

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        stack.func_77972_a(1, player);
        if (!world.field_72995_K) {
            Vec3d look = player.func_70040_Z();
            // The 1,1,1 passed here are replaced below by the eye-level position and by half the
            // look vector as acceleration.
            EntityWitherSkull skull = new EntityWitherSkull(world, player, 1, 1, 1);
            skull.func_70107_b(player.field_70165_t + look.field_72450_a * 1.0,
                    player.field_70163_u + look.field_72448_b + player.func_70047_e(),
                    player.field_70161_v + look.field_72449_c * 1.0);
            skull.field_70232_b = look.field_72450_a * 0.5;
            skull.field_70233_c = look.field_72448_b * 0.5;
            skull.field_70230_d = look.field_72449_c * 0.5;
            world.func_72838_d(skull);
        }

        // Reports SUCCESS with whatever stack is in the hand after the damage, whether or not a
        // skull spawned.
        return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

}
