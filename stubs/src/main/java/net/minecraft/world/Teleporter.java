// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Looks for no portal and builds none: subclasses do. */
public class Teleporter {
	public Teleporter(WorldServer worldIn) {
	}

	public void func_180266_a(Entity entityIn, float rotationYaw) {
	}

	public boolean func_180620_b(Entity entityIn, float rotationYaw) { return false; }

	public boolean func_85188_a(Entity entityIn) { return false; }
}
