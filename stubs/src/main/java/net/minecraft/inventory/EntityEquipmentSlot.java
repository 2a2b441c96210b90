// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5), FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2), CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3), HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4);

	private final EntityEquipmentSlot.Type field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
		this.field_188464_i = slotIndexIn;
	}

	public EntityEquipmentSlot.Type func_188453_a() { return field_188462_g; }

	public int func_188454_b() { return field_188463_h; }

	public int func_188452_c() { return field_188464_i; }

	public enum Type {
		HAND, ARMOR
	}
}
