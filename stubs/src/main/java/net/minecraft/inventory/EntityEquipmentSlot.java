// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1);

	private final EntityEquipmentSlot.Type field_188462_g;
	private final int field_188463_h;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
	}

	public EntityEquipmentSlot.Type func_188453_a() { return field_188462_g; }

	public int func_188454_b() { return field_188463_h; }

	public enum Type {
		HAND
	}
}
