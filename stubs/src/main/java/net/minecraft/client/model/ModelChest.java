// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
	public ModelRenderer field_78234_a;
	public ModelRenderer field_78232_b;
	public ModelRenderer field_78233_c;

	public ModelChest() {
		this(64, 14);
	}

	/** The lid and bottom are length pixels long: 14 single, 30 large. */
	protected ModelChest(int textureWidth, int length) {
		field_78090_t = textureWidth;
		field_78089_u = 64;
		field_78234_a = new ModelRenderer(this, 0, 0);
		field_78234_a.func_78790_a(0.0F, -5.0F, -14.0F, length, 5, 14, 0.0F);
		field_78234_a.func_78793_a(1.0F, 7.0F, 15.0F);
		field_78233_c = new ModelRenderer(this, 0, 0);
		field_78233_c.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
		field_78233_c.func_78793_a(length / 2.0F + 1.0F, 7.0F, 15.0F);
		field_78232_b = new ModelRenderer(this, 0, 19);
		field_78232_b.func_78790_a(0.0F, 0.0F, 0.0F, length, 10, 14, 0.0F);
		field_78232_b.func_78793_a(1.0F, 6.0F, 1.0F);
	}

	public void func_78231_a() {
		field_78233_c.field_78795_f = field_78234_a.field_78795_f;
		field_78234_a.func_78785_a(0.0625F);
		field_78233_c.func_78785_a(0.0625F);
		field_78232_b.func_78785_a(0.0625F);
	}
}
