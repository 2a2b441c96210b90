// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	// stand-in hook: a server world of the given server and provider
	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() { return field_73061_a; }

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		particles.add(particleType);
	}
}
