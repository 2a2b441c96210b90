// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() { return this.func_75250_a(); }

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBitsIn) {
	}
}
