// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, true); // air
	public static final Material field_151577_b = new Material(MapColor.field_151660_b); // grass
	public static final Material field_151578_c = new Material(MapColor.field_151660_b); // ground
	public static final Material field_151575_d = new Material(MapColor.field_151660_b); // wood
	public static final Material field_151576_e = new Material(MapColor.field_151660_b); // rock
	public static final Material field_151573_f = new Material(MapColor.field_151660_b); // iron
	public static final Material field_151586_h = new Material(MapColor.field_151660_b, false, true); // water
	public static final Material field_151587_i = new Material(MapColor.field_151660_b, false, true); // lava
	public static final Material field_151584_j = new Material(MapColor.field_151660_b); // leaves
	public static final Material field_151583_m = new Material(MapColor.field_151660_b); // sponge
	public static final Material field_151595_p = new Material(MapColor.field_151660_b); // sand
	public static final Material field_151594_q = new Material(MapColor.field_151660_b, false, false); // circuits
	public static final Material field_151592_s = new Material(MapColor.field_151660_b); // glass
	public static final Material field_151598_x = new Material(MapColor.field_151660_b); // packed ice
	public static final Material field_151596_z = new Material(MapColor.field_151660_b); // crafted snow
	public static final Material field_151567_E = new Material(MapColor.field_151660_b, false, false); // portal
	public static final Material field_189963_J = new Material(MapColor.field_151660_b, false, true); // structure void

	private final MapColor field_151600_E;
	private final boolean solid;
	private final boolean field_76239_H;

	public Material(MapColor color) { this(color, true, false); }

	private Material(MapColor color, boolean solid, boolean replaceable) {
		this.field_151600_E = color;
		this.solid = solid;
		this.field_76239_H = replaceable;
	}

	public boolean func_76220_a() { return solid; }

	public boolean func_76222_j() { return field_76239_H; }

	/**
	 * Gives the same colour object for every material here, unlike Minecraft, where grass, wood,
	 * rock and most others carry their own map colour.
	 */
	public MapColor func_151565_r() { return field_151600_E; }
}
