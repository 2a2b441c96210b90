// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Hands out one WorldServer per registered dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList field_184112_s = new PlayerList(this);

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			DimensionType type = DimensionManager.getProviderType(dimension);
			if (type == null) throw new IllegalArgumentException("no dimension registered for id " + dimension);
			WorldProvider provider = type.func_186070_d();
			provider.setDimension(dimension);
			world = new WorldServer(this, provider);
			worlds.put(dimension, world);
		}
		return world;
	}

	public PlayerList func_184103_al() { return field_184112_s; }
}
