// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Constructed and held only: no AI is scheduled. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() { return false; }
}
