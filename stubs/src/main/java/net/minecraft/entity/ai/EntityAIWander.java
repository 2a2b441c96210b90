// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Constructed and held only: no AI is scheduled. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
