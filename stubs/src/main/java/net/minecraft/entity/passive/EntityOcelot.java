// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}
}
