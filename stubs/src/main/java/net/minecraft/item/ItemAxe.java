// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private static final float[] ATTACK_DAMAGES = new float[] {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
	private static final float[] ATTACK_SPEEDS = new float[] {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
		setHarvestLevel("axe", material.func_77996_d());
	}

	/** As in the real game, only the five vanilla materials have a table entry. */
	protected ItemAxe(Item.ToolMaterial material) {
		this(material, ATTACK_DAMAGES[material.ordinal()], ATTACK_SPEEDS[material.ordinal()]);
	}
}
