// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps boxes, children, pose; render draws nothing but walks the children. */
public class ModelRenderer {
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F));
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j || field_78805_m == null) return;
		for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
	}

	/**
	 * Applies no transform; Minecraft moves the GL matrix to the part's rotation point and angles,
	 * so held items follow the limb.
	 */
	public void func_78794_c(float scale) {}

	/**
	 * Ignores both sizes, unlike Minecraft, which stores them for box texture coordinates.
	 */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) { return this; }
}
