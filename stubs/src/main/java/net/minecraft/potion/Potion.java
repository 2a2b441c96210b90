// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A plain effect: the vanilla ones do nothing while they last. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) { return false; }

	public Potion func_76390_b(String nameIn) { return this; }
}
