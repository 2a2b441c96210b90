/*
 * Sprays flames for as long as the player keeps using the item. func_77659_a starts the use, and
 * on each update func_77663_a calls shootFlames while this exact stack is the one in use.
 * shootFlames sets the spray origin one block ahead along the yaw, at three quarters of
 * field_70131_O above the entity. The client spawns eight flame particles there; the server burns
 * and damages living entities inside a 30 degree cone near the look direction. The 72000-tick use
 * duration keeps the spray going until release.
 */
package zennevel.item.weapon;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemFlameThrower extends Item {
    public ItemFlameThrower() {
        this.func_77625_d(1);
    }

    public boolean func_77645_m() {
        return false;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public void shootFlames(EntityLivingBase entity) {
        World world = entity.field_70170_p;
        float rotationYaw = MathHelper.func_76142_g(entity.field_70759_as);
        double armDist = 1;
        double offY = entity.field_70131_O * 0.75;
        double posX = entity.field_70165_t - Math.sin(Math.toRadians(rotationYaw)) * armDist;
        double posY = entity.field_70163_u + offY;
        double posZ = entity.field_70161_v + Math.cos(Math.toRadians(rotationYaw)) * armDist;
        float x = (float) -Math.sin(Math.toRadians(rotationYaw));
        float z = (float) Math.cos(Math.toRadians(rotationYaw));
        double y = -Math.sin(Math.toRadians(entity.field_70125_A));

        // y comes from the sine of field_70125_A, and the horizontal parts shrink by 1 - |y|: at y
        // 0 the spray is level, and at |y| 1 both x and z drop to 0.
        x *= 1 - Math.abs(y);
        z *= 1 - Math.abs(y);

        if (world.field_72995_K) {
            for (int i = 0; i < 8; i++) {
                // Each particle's motion is the direction plus a random offset between -0.5 and
                // 0.5 on each axis, divided by 3 sideways and by 8 vertically, so the flames
                // spread mostly horizontally.
                world.func_175688_a(EnumParticleTypes.FLAME, posX, posY, posZ, (x + field_77697_d.nextFloat() - 0.5) / 3, (y + field_77697_d.nextFloat() - 0.5) / 8, (z + field_77697_d.nextFloat() - 0.5) / 3);
            }
        } else {
            // The search box starts from the entity's own box, is stretched by the look vector
            // times dist and then widened by 1 on each axis; only entities found in it are checked
            // against the cone.
            int dist = 10;
            List<Entity> list = world.func_72839_b(
                    entity, entity.func_174813_aQ().func_72321_a(entity.func_70040_Z().field_72450_a * dist, entity.func_70040_Z().field_72448_b * dist, entity.func_70040_Z().field_72449_c * dist).func_72314_b(1, 1, 1)
            );

            for (Entity e : list) {
                if (e instanceof EntityLivingBase && !e.func_70026_G() && !e.func_184207_aI()) {
                    double dx = posX - e.field_70165_t;
                    double dz = posZ - e.field_70161_v;
                    // Example: with yaw 0 the origin sits one block ahead toward +z, and a target
                    // four blocks further on gives dx 0 and dz -4. atan2 then gives 180 degrees,
                    // minus 180 is 0, negated is 0, minus the yaw is 0, so the target is inside
                    // the cone.
                    double rotDiff = Math.atan2(dx, dz);
                    rotDiff = rotDiff * 180 / 3.141592;
                    rotDiff = -MathHelper.func_76138_g(rotDiff - 180);
                    rotDiff = MathHelper.func_76138_g(rotDiff - rotationYaw);
                    // only entities within a 30 degree cone in front get burned
                    if (Math.abs(rotDiff) < 30) {
                        // This runs on every server update while the use continues, so burning and
                        // the 2.5 damage are applied again and again for as long as the entity
                        // stays in the cone.
                        e.func_70015_d(2);
                        e.func_70097_a(DamageSource.field_76372_a, 2.5F);
                    }
                }
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;

            // Comparing with the in-use stack means only the stack actually being used sprays, not
            // another flame thrower elsewhere in the inventory.
            if (player.func_184587_cr() && player.func_184607_cu() == stack) {
                this.shootFlames((EntityLivingBase) entityIn);
            }
        }
    }
}
