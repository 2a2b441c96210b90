/*
 * Its func_180639_a override moves a player between dimension 0 and LEWorld.dimension_id_devildom,
 * using a TeleporterDevildom bound to the target world. This happens only when func_70093_af() is
 * true and the player stands on this block. The tooltip follows the same shift-dependent
 * three-line scheme as the abyss portal.
 */
package zennevel.block;

import java.util.List;

import javax.annotation.Nullable;

import zennevel.world.LEWorld;
import zennevel.world.devildom.TeleporterDevildom;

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

public class BlockPortalDevildom extends Block {
    public BlockPortalDevildom() {
        super(Material.field_151573_f);
        func_149711_c(4.0F);
        func_149752_b(6000.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The player's own position is used instead of the clicked pos, so the block tested below
        // is the one at playerY - 1 under the player, which may differ from the block clicked.
        int playerX = MathHelper.func_76128_c(player.field_70165_t);
        int playerY = MathHelper.func_76128_c(player.field_70163_u);
        int playerZ = MathHelper.func_76128_c(player.field_70161_v);
        // Equality with func_176223_P() requires the exact default state underfoot. field_71088_bW
        // must already be 0 or less, which the next line prevents for a quick repeat.
        if (player.func_70093_af() && world.func_180495_p(new BlockPos(playerX, playerY - 1, playerZ)) == this.func_176223_P() && player.field_71093_bK != 1 && player.field_71088_bW <= 0) {
            // Setting 10 before any transfer makes an immediate second click fail the "<= 0" test
            // until the value is brought back down.
            player.field_71088_bW = 10;
            // Only an EntityPlayerMP is moved; for any other player object, the click just sets
            // the value above.
            if (player instanceof EntityPlayerMP) {
                // Both teleporters are built on every qualifying click, each bound to the world
                // returned for its dimension id, though only one is passed on below.
                TeleporterDevildom teleporterDevildom = new TeleporterDevildom(player.func_184102_h().func_71218_a(LEWorld.dimension_id_devildom), this);
                TeleporterDevildom overworldTeleporter = new TeleporterDevildom(player.func_184102_h().func_71218_a(0), this);
                // The destination depends only on the current dimension. From
                // LEWorld.dimension_id_devildom the player goes to 0. From any other dimension
                // that passed the checks, 0 included, the player goes to the devildom.
                if (player.field_71093_bK != LEWorld.dimension_id_devildom) {
                    ((EntityPlayerMP) player).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) player, LEWorld.dimension_id_devildom, teleporterDevildom);
                } else {
                    ((EntityPlayerMP) player).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) player, 0, overworldTeleporter);
                }
            }
        }
        // The inherited result is returned whether or not a transfer happened.
        return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);

        // Neither shift key gives the one addInformation.beforeShift line; either shift key gives
        // three lines keyed from func_149739_a().
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift", new Object[0]));
        else {
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_1", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_2", new Object[0]));
            tooltip.add(I18n.func_135052_a(this.func_149739_a() + ".info_3", new Object[0]));
        }
    }
}
