// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() { return field_188420_b; }

	public int func_76459_b() { return field_76460_b; }

	/** A stronger effect replaces this one; an equal one lengthens it. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) this.field_76460_b = other.field_76460_b;
	}

	/** One tick: performs the effect when the potion is ready, counts down; false once run out. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (this.field_76460_b > 0) {
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c)) this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}
}
