// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityCreature {
	private boolean sitting;

	public EntityTameable(World worldIn) { super(worldIn); }

	public boolean func_70906_o() { return sitting; }

	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
}
