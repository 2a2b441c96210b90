/*
 * Like the devildom portal, but built with SoundType.field_185856_i, and it moves players between
 * dimension 0 and LEWorld.dimension_id_frost_territory using TeleporterFrostTerritory. Teleporting
 * happens in func_180639_a, and func_190948_a builds the shift-dependent tooltip.
 */
package zennevel.block;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.world.LEWorld;
import zennevel.world.frostterritory.TeleporterFrostTerritory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BlockPortalFrostTerritory extends Block {
    public BlockPortalFrostTerritory() {
        super(Material.field_151573_f);
        func_149711_c(4.0F);
        func_149752_b(6000.0F);
        func_149672_a(SoundType.field_185856_i);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // These coordinates come from the player, not from pos, so the test below looks one block
        // under the player's position.
        int playerX = MathHelper.func_76128_c(player.field_70165_t);
        int playerY = MathHelper.func_76128_c(player.field_70163_u);
        int playerZ = MathHelper.func_76128_c(player.field_70161_v);
        // The block underfoot must be in exactly this block's default state, field_71093_bK must
        // not be 1, and field_71088_bW must have reached 0 or less.
        if (player.func_70093_af() && world.func_180495_p(new BlockPos(playerX, playerY - 1, playerZ)) == this.func_176223_P() && player.field_71093_bK != 1 && player.field_71088_bW <= 0) {
            // Storing 10 right away means a second click in quick succession fails the "<= 0"
            // check.
            player.field_71088_bW = 10;
            // For a player object that is not an EntityPlayerMP, only the value above changes and
            // nobody moves.
            if (player instanceof EntityPlayerMP) {
                // Both teleporters are created on each qualifying click, tied to the worlds for
                // the frost territory id and for 0, but only one is used.
                TeleporterFrostTerritory teleporter = new TeleporterFrostTerritory(player.func_184102_h().func_71218_a(LEWorld.dimension_id_frost_territory), this);
                TeleporterFrostTerritory overworldTeleporter = new TeleporterFrostTerritory(player.func_184102_h().func_71218_a(0), this);
                // From the frost territory the player returns to 0. From 0, or from any other
                // dimension the checks allowed, the player is sent to the frost territory.
                if (player.field_71093_bK != LEWorld.dimension_id_frost_territory) {
                    ((EntityPlayerMP) player).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) player, LEWorld.dimension_id_frost_territory, teleporter);
                } else {
                    ((EntityPlayerMP) player).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) player, 0, overworldTeleporter);
                }
            }
        }
        // The inherited result is returned whether or not the player was moved.
        return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);

        // The inherited lines are added first. The shift state then chooses between the single
        // beforeShift line and the three .info_1 to .info_3 lines.
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift", new Object[0]));
        else {
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_1", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_2", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_3", new Object[0]));
        }
    }
}
