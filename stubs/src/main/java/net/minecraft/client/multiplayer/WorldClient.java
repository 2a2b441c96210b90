// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The client's world: isRemote is true. */
public class WorldClient extends World {
	public WorldClient(WorldProvider provider) {
		super(provider, true);
	}
}
