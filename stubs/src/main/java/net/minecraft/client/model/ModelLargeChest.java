// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.model;

public class ModelLargeChest extends ModelChest {
	public ModelLargeChest() {
		super(128, 30);
	}
}
