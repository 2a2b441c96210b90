// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer field_72400_f;

	public PlayerList(MinecraftServer server) { this.field_72400_f = server; }

	/** Moves the player into the other dimension's world at the same coordinates, then lets the teleporter place it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimensionIn, Teleporter teleporter) {
		WorldServer from = field_72400_f.func_71218_a(player.field_71093_bK), to = field_72400_f.func_71218_a(dimensionIn);
		from.field_72996_f.remove(player);
		from.field_73010_i.remove(player);
		player.field_71093_bK = dimensionIn;
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
