/*
 * Builds and draws a client-only entity model from many ModelRenderer boxes, with a six-blade
 * group that spins over time. The constructor creates every box once, giving each a texture
 * offset, box extents, a pivot, the shared 206×209 texture size and fixed angles through
 * setRotation. Each frame, func_78088_a first calls func_78087_a, which rewrites only the Y angle
 * of the eight Blade boxes from ageInTicks. It then draws every box with the same scale inside one
 * GL matrix push and pop. All other boxes keep the angles set in the constructor.
 */
package zennevel.model.entity.monster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Client-only: Forge strips this class outside the client, so only client-side rendering code may
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelAttackHelicopter extends ModelBase {

	/**
	 * Static body boxes, each built once in the constructor and drawn unchanged every frame. Many
	 * come in left/right pairs whose X extents mirror each other, such as Part01 spanning x 5 to
	 * 13 and Part02 spanning -13 to -5, with opposite Z angles.
	 */
	ModelRenderer Part01;
	ModelRenderer Part02;
	ModelRenderer Part03;
	ModelRenderer Part04;
	ModelRenderer Part05;
	ModelRenderer Part06;
	ModelRenderer Part07;
	ModelRenderer Part08;
	ModelRenderer Part09;
	ModelRenderer Part10;
	ModelRenderer Part11;
	ModelRenderer Part12;
	ModelRenderer Part13;
	ModelRenderer Part14;
	ModelRenderer Part15;
	ModelRenderer Part16;
	ModelRenderer Part17;
	ModelRenderer Part18;
	ModelRenderer Part19;
	ModelRenderer Part20;
	ModelRenderer Part21;
	ModelRenderer Part22;
	ModelRenderer Part23;
	ModelRenderer Part24;
	ModelRenderer Part25;
	ModelRenderer Part26;
	ModelRenderer Part27;
	ModelRenderer Part28;
	ModelRenderer Part29;
	ModelRenderer Part30;
	ModelRenderer Part31;
	ModelRenderer Part32;
	ModelRenderer Part33;
	ModelRenderer Part34;
	ModelRenderer Part35;
	ModelRenderer Part36;
	ModelRenderer Part37;
	ModelRenderer Part38;
	ModelRenderer Part39;
	ModelRenderer Part40;
	ModelRenderer Part41;
	ModelRenderer Part42;
	ModelRenderer Part43;
	ModelRenderer Part44;
	ModelRenderer Part45;
	ModelRenderer Part46;
	ModelRenderer Part47;
	ModelRenderer Part48;
	ModelRenderer Part49;
	ModelRenderer Part50;
	ModelRenderer Part51;
	/**
	 * Rotor group: the only boxes whose angles change after construction. Blade0 to Blade5 are
	 * identical 2×1×40 boxes, Blade6 is a 4×4×4 cube and Blade7 a 1×5×1 post. All of them take the
	 * same func_78793_a arguments (0, -7, -5.5).
	 */
	ModelRenderer Blade0;
	ModelRenderer Blade1;
	ModelRenderer Blade2;
	ModelRenderer Blade3;
	ModelRenderer Blade4;
	ModelRenderer Blade5;
	ModelRenderer Blade6;
	ModelRenderer Blade7;
	/**
	 * Gun boxes share func_78793_a arguments (0, 15, 0), except Gun5, which uses (0, 15, -5).
	 * func_78087_a never touches them, so they keep their constructor angles.
	 */
	ModelRenderer Gun0;
	ModelRenderer Gun1;
	ModelRenderer Gun2;
	ModelRenderer Gun3;
	ModelRenderer Gun5;
	ModelRenderer Gun6;
	/**
	 * Further static boxes, built and drawn the same way as Part01 to Part51.
	 */
	ModelRenderer Part66;
	ModelRenderer Part67;
	ModelRenderer Part68;
	ModelRenderer Part69;
	ModelRenderer Part70;
	ModelRenderer Part71;
	ModelRenderer Part72;
	ModelRenderer Part73;
	ModelRenderer Part74;
	ModelRenderer Part75;
	ModelRenderer Part76;
	ModelRenderer Part77;
	ModelRenderer Part78;
	ModelRenderer Part79;

	/**
	 * Creates every box in field order. For each, it passes the texture offset to the
	 * ModelRenderer constructor and calls func_78789_a with a start corner and whole-number sizes,
	 * so Part01's box runs from (5, 0, -16) to (13, 4, 7). It then calls func_78793_a and
	 * func_78787_b with the same 206×209 as the model, and finally setRotation.
	 */
	public ModelAttackHelicopter()
	{
	// These two values must match the 206 and 209 passed to every func_78787_b call below, so
	// changing the texture size means changing all of them together.
	field_78090_t = 206;
	field_78089_u = 209;

	Part01 = new ModelRenderer(this, 88, 151);
	Part01.func_78789_a(5F, 0F, -16F, 8, 4, 23);
	Part01.func_78793_a(0F, 0F, 0F);
	Part01.func_78787_b(206, 209);
	// 0.1396263 is 8 degrees in radians; its mirrored partner Part02 uses the negative, so both
	// sides tilt symmetrically.
	setRotation(Part01, 0F, 0F, 0.1396263F);
	Part02 = new ModelRenderer(this, 88, 151);
	Part02.func_78789_a(-13F, 0F, -16F, 8, 4, 23);
	Part02.func_78793_a(0F, 0F, 0F);
	Part02.func_78787_b(206, 209);
	setRotation(Part02, 0F, 0F, -0.1396263F);
	Part03 = new ModelRenderer(this, 0, 27);
	Part03.func_78789_a(-8F, -3.8F, -8F, 16, 2, 6);
	Part03.func_78793_a(0F, 0F, 0F);
	Part03.func_78787_b(206, 209);
	setRotation(Part03, 0F, 0F, 0F);
	Part04 = new ModelRenderer(this, 0, 0);
	Part04.func_78789_a(-5.5F, -2F, 0F, 11, 6, 7);
	Part04.func_78793_a(0F, 0F, 0F);
	Part04.func_78787_b(206, 209);
	setRotation(Part04, 0F, 0F, 0F);
	Part05 = new ModelRenderer(this, 131, 152);
	Part05.func_78789_a(-12F, -3F, -11.9F, 8, 1, 19);
	Part05.func_78793_a(0F, 0F, 0F);
	Part05.func_78787_b(206, 209);
	setRotation(Part05, 0F, 0F, -0.1396263F);
	Part06 = new ModelRenderer(this, 131, 152);
	Part06.func_78789_a(4F, -3F, -11.9F, 8, 1, 19);
	Part06.func_78793_a(0F, 0F, 0F);
	Part06.func_78787_b(206, 209);
	setRotation(Part06, 0F, 0F, 0.1396263F);
	Part07 = new ModelRenderer(this, 0, 58);
	Part07.func_78789_a(-3F, 4F, 5F, 6, 6, 9);
	Part07.func_78793_a(0F, 0F, 0F);
	Part07.func_78787_b(206, 209);
	// Part07 and Part08 share an X angle of -0.1047198 (6 degrees), so the two stacked boxes, z 5
	// to 14 and then z 14 to 23, tilt as one line.
	setRotation(Part07, -0.1047198F, 0F, 0F);
	Part08 = new ModelRenderer(this, 39, 58);
	Part08.func_78789_a(-2.5F, 4.5F, 14F, 5, 5, 9);
	Part08.func_78793_a(0F, 0F, 0F);
	Part08.func_78787_b(206, 209);
	setRotation(Part08, -0.1047198F, 0F, 0F);
	Part09 = new ModelRenderer(this, 30, 157);
	Part09.func_78789_a(-13F, -1F, -11.9F, 1, 4, 19);
	Part09.func_78793_a(0F, 0F, 0F);
	Part09.func_78787_b(206, 209);
	setRotation(Part09, 0F, 0F, 0F);
	Part10 = new ModelRenderer(this, 30, 157);
	Part10.func_78789_a(12F, -1F, -11.9F, 1, 4, 19);
	Part10.func_78793_a(0F, 0F, 0F);
	Part10.func_78787_b(206, 209);
	setRotation(Part10, 0F, 0F, 0F);
	Part11 = new ModelRenderer(this, 0, 182);
	Part11.func_78789_a(-5F, -3F, -16F, 10, 6, 16);
	Part11.func_78793_a(0F, 0F, 0F);
	Part11.func_78787_b(206, 209);
	setRotation(Part11, 0F, 0F, 0F);
	Part12 = new ModelRenderer(this, 78, 21);
	Part12.func_78789_a(-4.5F, -6F, -27F, 9, 4, 12);
	Part12.func_78793_a(0F, 0F, 0F);
	Part12.func_78787_b(206, 209);
	setRotation(Part12, 0.2268928F, 0F, 0F);
	Part13 = new ModelRenderer(this, 38, 39);
	Part13.func_78789_a(4F, -2F, 6F, 7, 7, 10);
	Part13.func_78793_a(0F, 0F, 0F);
	Part13.func_78787_b(206, 209);
	// Part13 and Part14 mirror each other in X extent and use opposite Y and Z angles, 10 and 8
	// degrees.
	setRotation(Part13, 0F, 0.1745329F, 0.1396263F);
	Part14 = new ModelRenderer(this, 38, 39);
	Part14.func_78789_a(-11F, -2F, 6F, 7, 7, 10);
	Part14.func_78793_a(0F, 0F, 0F);
	Part14.func_78787_b(206, 209);
	setRotation(Part14, 0F, -0.1745329F, -0.1396263F);
	Part15 = new ModelRenderer(this, 0, 0);
	Part15.func_78789_a(-2.5F, -11F, -7.5F, 5, 5, 6);
	Part15.func_78793_a(0F, 0F, 0F);
	Part15.func_78787_b(206, 209);
	setRotation(Part15, 0.7853982F, 0F, 0F);
	Part16 = new ModelRenderer(this, 50, 101);
	Part16.func_78789_a(-4F, -7F, -9F, 8, 6, 10);
	Part16.func_78793_a(0F, 0F, 0F);
	Part16.func_78787_b(206, 209);
	setRotation(Part16, 0F, 0F, 0F);
	Part17 = new ModelRenderer(this, 0, 0);
	Part17.func_78789_a(-8F, 1.5F, -15F, 16, 4, 21);
	Part17.func_78793_a(0F, 0F, 0F);
	Part17.func_78787_b(206, 209);
	setRotation(Part17, 0F, 0F, 0F);
	Part18 = new ModelRenderer(this, 53, 146);
	Part18.func_78789_a(-5F, 4.5F, -12F, 10, 8, 18);
	Part18.func_78793_a(0F, 0F, 0F);
	Part18.func_78787_b(206, 209);
	setRotation(Part18, 0F, 0F, 0F);
	Part19 = new ModelRenderer(this, 0, 150);
	Part19.func_78789_a(-4F, 7F, -11F, 8, 4, 16);
	Part19.func_78793_a(0F, 0F, 0F);
	Part19.func_78787_b(206, 209);
	// Part19 and Part20 turn by 0.7853982 (a quarter of pi, 45 degrees) in opposite directions
	// about Z; their boxes differ in height (4 vs 5) and start Y (7 vs 6).
	setRotation(Part19, 0F, 0F, 0.7853982F);
	Part20 = new ModelRenderer(this, 0, 150);
	Part20.func_78789_a(-4F, 6F, -11F, 8, 5, 16);
	Part20.func_78793_a(0F, 0F, 0F);
	Part20.func_78787_b(206, 209);
	setRotation(Part20, 0F, 0F, -0.7853982F);
	Part21 = new ModelRenderer(this, 51, 118);
	Part21.func_78789_a(26F, 6F, -6F, 3, 4, 12);
	Part21.func_78793_a(0F, 0F, 0F);
	Part21.func_78787_b(206, 209);
	setRotation(Part21, 0F, 0F, 0F);
	Part22 = new ModelRenderer(this, 79, 0);
	Part22.func_78789_a(13F, 0F, -2F, 16, 1, 6);
	Part22.func_78793_a(0F, 0F, 0F);
	Part22.func_78787_b(206, 209);
	setRotation(Part22, 0F, 0F, 0.296706F);
	Part23 = new ModelRenderer(this, 79, 0);
	Part23.func_78789_a(-29F, 0F, -2F, 16, 1, 6);
	Part23.func_78793_a(0F, 0F, 0F);
	Part23.func_78787_b(206, 209);
	setRotation(Part23, 0F, 0F, -0.296706F);
	Part24 = new ModelRenderer(this, 79, 10);
	Part24.func_78789_a(-28F, 0F, -12F, 18, 1, 7);
	Part24.func_78793_a(0F, 0F, 0F);
	Part24.func_78787_b(206, 209);
	// Part24 combines a 15-degree Y angle with the same -17-degree Z angle as Part23; Part25
	// negates both.
	setRotation(Part24, 0F, 0.2617994F, -0.296706F);
	Part25 = new ModelRenderer(this, 79, 10);
	Part25.func_78789_a(10F, 0F, -12F, 18, 1, 7);
	Part25.func_78793_a(0F, 0F, 0F);
	Part25.func_78787_b(206, 209);
	setRotation(Part25, 0F, -0.2617994F, 0.296706F);
	Part26 = new ModelRenderer(this, 51, 118);
	Part26.func_78789_a(-29F, 6F, -6F, 3, 4, 12);
	Part26.func_78793_a(0F, 0F, 0F);
	Part26.func_78787_b(206, 209);
	setRotation(Part26, 0F, 0F, 0F);
	Part27 = new ModelRenderer(this, 38, 77);
	Part27.func_78789_a(-2F, -6F, -1F, 4, 4, 10);
	Part27.func_78793_a(0F, 0F, 0F);
	Part27.func_78787_b(206, 209);
	setRotation(Part27, -0.1745329F, 0F, 0F);
	Part28 = new ModelRenderer(this, 0, 39);
	Part28.func_78789_a(27F, 9F, -5F, 1, 10, 6);
	Part28.func_78793_a(0F, 0F, 0F);
	Part28.func_78787_b(206, 209);
	setRotation(Part28, 0.1396263F, 0F, 0F);
	Part29 = new ModelRenderer(this, 16, 38);
	Part29.func_78789_a(27F, 1F, -3F, 1, 6, 6);
	Part29.func_78793_a(0F, 0F, 0F);
	Part29.func_78787_b(206, 209);
	setRotation(Part29, -0.1396263F, 0F, 0F);
	Part30 = new ModelRenderer(this, 16, 38);
	Part30.func_78789_a(-28F, 1F, -3F, 1, 6, 6);
	Part30.func_78793_a(0F, 0F, 0F);
	Part30.func_78787_b(206, 209);
	setRotation(Part30, -0.1396263F, 0F, 0F);
	Part31 = new ModelRenderer(this, 123, 78);
	// Part31 runs along Z from -40 to -10, one of the longest body pieces.
	Part31.func_78789_a(-4F, 8F, -40F, 8, 5, 30);
	Part31.func_78793_a(0F, 0F, 0F);
	Part31.func_78787_b(206, 209);
	setRotation(Part31, -0.0872665F, 0F, 0F);
	Part32 = new ModelRenderer(this, 0, 39);
	Part32.func_78789_a(-28F, 9F, -5F, 1, 10, 6);
	Part32.func_78793_a(0F, 0F, 0F);
	Part32.func_78787_b(206, 209);
	setRotation(Part32, 0.1396263F, 0F, 0F);
	Part33 = new ModelRenderer(this, 125, 48);
	Part33.func_78789_a(5F, -2F, -26F, 6, 4, 11);
	Part33.func_78793_a(0F, 0F, 0F);
	Part33.func_78787_b(206, 209);
	setRotation(Part33, 0.1396263F, 0F, 0.1396263F);
	Part34 = new ModelRenderer(this, 125, 48);
	Part34.func_78789_a(-11F, -2F, -26F, 6, 4, 11);
	Part34.func_78793_a(0F, 0F, 0F);
	Part34.func_78787_b(206, 209);
	setRotation(Part34, 0.1396263F, 0F, -0.1396263F);
	Part35 = new ModelRenderer(this, 78, 40);
	Part35.func_78789_a(-3F, -13F, -34.6F, 6, 4, 15);
	Part35.func_78793_a(0F, 0F, 0F);
	Part35.func_78787_b(206, 209);
	setRotation(Part35, 0.4712389F, 0F, 0F);
	Part36 = new ModelRenderer(this, 126, 174);
	Part36.func_78789_a(-5F, 4F, -37F, 10, 4, 27);
	Part36.func_78793_a(0F, 0F, 0F);
	Part36.func_78787_b(206, 209);
	setRotation(Part36, 0F, 0F, 0F);
	Part37 = new ModelRenderer(this, 0, 75);
	Part37.func_78789_a(-3F, -24F, -38F, 6, 6, 6);
	Part37.func_78793_a(0F, 0F, 0F);
	Part37.func_78787_b(206, 209);
	setRotation(Part37, 0.7853982F, 0F, 0F);
	Part38 = new ModelRenderer(this, 3, 67);
	// Part38 is a 1×1×30 rod at x 9 to 10, running from z -56 to -26; unlike most neighbours it
	// has no mirrored twin.
	Part38.func_78789_a(9F, 5F, -56F, 1, 1, 30);
	Part38.func_78793_a(0F, 0F, 0F);
	Part38.func_78787_b(206, 209);
	setRotation(Part38, 0F, 0F, 0F);
	Part39 = new ModelRenderer(this, 149, 43);
	Part39.func_78789_a(-15F, -1.5F, -32F, 4, 3, 12);
	Part39.func_78793_a(0F, 0F, 0F);
	Part39.func_78787_b(206, 209);
	setRotation(Part39, 0.1396263F, -0.2617994F, -0.1396263F);
	Part40 = new ModelRenderer(this, 149, 43);
	Part40.func_78789_a(11F, -1.5F, -32F, 4, 3, 12);
	Part40.func_78793_a(0F, 0F, 0F);
	Part40.func_78787_b(206, 209);
	setRotation(Part40, 0.1396263F, 0.2617994F, 0.1396263F);
	Part41 = new ModelRenderer(this, 143, 120);
	Part41.func_78789_a(-1.5F, -1F, 33F, 3, 4, 8);
	Part41.func_78793_a(0F, 0F, 0F);
	Part41.func_78787_b(206, 209);
	setRotation(Part41, 0F, 0F, 0F);
	Part42 = new ModelRenderer(this, 87, 120);
	Part42.func_78789_a(-2.5F, -1F, 7F, 5, 6, 16);
	Part42.func_78793_a(0F, 0F, 0F);
	Part42.func_78787_b(206, 209);
	setRotation(Part42, 0F, 0F, 0F);
	Part43 = new ModelRenderer(this, 114, 119);
	Part43.func_78789_a(-2F, -1F, 23F, 4, 5, 10);
	Part43.func_78793_a(0F, 0F, 0F);
	Part43.func_78787_b(206, 209);
	setRotation(Part43, 0F, 0F, 0F);
	Part44 = new ModelRenderer(this, 121, 64);
	// Part44 and Part46 sit on either side of the centre with opposite 10-degree Y angles; Part44
	// spans x -26.5 to -6.5 and Part46 spans x 6.5 to 25.5.
	Part44.func_78789_a(-26.5F, 0F, 38F, 20, 1, 8);
	Part44.func_78793_a(0F, 0F, 0F);
	Part44.func_78787_b(206, 209);
	setRotation(Part44, 0F, 0.1745329F, 0F);
	Part45 = new ModelRenderer(this, 92, 95);
	Part45.func_78789_a(-1F, -7F, 36F, 2, 5, 11);
	Part45.func_78793_a(0F, 0F, 0F);
	Part45.func_78787_b(206, 209);
	setRotation(Part45, -0.0698132F, 0F, 0F);
	Part46 = new ModelRenderer(this, 121, 64);
	Part46.func_78789_a(6.5F, 0F, 38F, 19, 1, 8);
	Part46.func_78793_a(0F, 0F, 0F);
	Part46.func_78787_b(206, 209);
	setRotation(Part46, 0F, -0.1745329F, 0F);
	Part47 = new ModelRenderer(this, 172, 75);
	Part47.func_78789_a(-1F, 3F, 36F, 2, 16, 11);
	Part47.func_78793_a(0F, 0F, 0F);
	Part47.func_78787_b(206, 209);
	setRotation(Part47, 0.0698132F, 0F, 0F);
	Part48 = new ModelRenderer(this, 92, 64);
	Part48.func_78789_a(-15F, 7F, 39F, 1, 10, 10);
	Part48.func_78793_a(0F, 0F, 0F);
	Part48.func_78787_b(206, 209);
	setRotation(Part48, 0.1745329F, 0F, 0F);
	Part49 = new ModelRenderer(this, 119, 76);
	Part49.func_78789_a(14F, -21F, 39F, 1, 15, 10);
	Part49.func_78793_a(0F, 0F, 0F);
	Part49.func_78787_b(206, 209);
	setRotation(Part49, -0.1745329F, 0F, 0F);
	Part50 = new ModelRenderer(this, 119, 76);
	Part50.func_78789_a(-15F, -21F, 39F, 1, 15, 10);
	Part50.func_78793_a(0F, 0F, 0F);
	Part50.func_78787_b(206, 209);
	setRotation(Part50, -0.1745329F, 0F, 0F);
	Part51 = new ModelRenderer(this, 92, 64);
	Part51.func_78789_a(14F, 7F, 39F, 1, 10, 10);
	Part51.func_78793_a(0F, 0F, 0F);
	Part51.func_78787_b(206, 209);
	setRotation(Part51, 0.1745329F, 0F, 0F);
	// Each blade's constructor Y angle equals the offset func_78087_a adds later. func_78088_a
	// calls func_78087_a before drawing, so these values are overwritten before any frame is
	// shown. The offsets step by pi/3 (60 degrees): Blade5 is 0, Blade0 60, Blade1 120, Blade2
	// 180, Blade3 -120 and Blade4 -60, fanning six ways around the pivot.
	Blade0 = new ModelRenderer(this, 0, 100);
	Blade0.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade0.func_78793_a(0F, -7F, -5.5F);
	Blade0.func_78787_b(206, 209);
	setRotation(Blade0, 0F, 1.047198F, 0F);
	Blade1 = new ModelRenderer(this, 0, 100);
	Blade1.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade1.func_78793_a(0F, -7F, -5.5F);
	Blade1.func_78787_b(206, 209);
	setRotation(Blade1, 0F, 2.094395F, 0F);
	Blade2 = new ModelRenderer(this, 0, 100);
	Blade2.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade2.func_78793_a(0F, -7F, -5.5F);
	Blade2.func_78787_b(206, 209);
	setRotation(Blade2, 0F, 3.141593F, 0F);
	Blade3 = new ModelRenderer(this, 0, 100);
	Blade3.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade3.func_78793_a(0F, -7F, -5.5F);
	Blade3.func_78787_b(206, 209);
	setRotation(Blade3, 0F, -2.094395F, 0F);
	Blade4 = new ModelRenderer(this, 0, 100);
	Blade4.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade4.func_78793_a(0F, -7F, -5.5F);
	Blade4.func_78787_b(206, 209);
	setRotation(Blade4, 0F, -1.047198F, 0F);
	Blade5 = new ModelRenderer(this, 0, 100);
	Blade5.func_78789_a(0F, -3F, 0F, 2, 1, 40);
	Blade5.func_78793_a(0F, -7F, -5.5F);
	Blade5.func_78787_b(206, 209);
	setRotation(Blade5, 0F, 0F, 0F);
	// Blade6 spans -2 to 2 in both X and Z, centred on the shared pivot, so turning it about Y
	// keeps it in place.
	Blade6 = new ModelRenderer(this, 16, 110);
	Blade6.func_78789_a(-2F, -9F, -2F, 4, 4, 4);
	Blade6.func_78793_a(0F, -7F, -5.5F);
	Blade6.func_78787_b(206, 209);
	setRotation(Blade6, 0F, 0F, 0F);
	Blade7 = new ModelRenderer(this, 0, 116);
	// Blade7 is also centred on the pivot in X and Z (-0.5 to 0.5), and its y range of -5 to 0
	// directly adjoins Blade6's range of -9 to -5.
	Blade7.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
	Blade7.func_78793_a(0F, -7F, -5.5F);
	Blade7.func_78787_b(206, 209);
	setRotation(Blade7, 0F, 0F, 0F);
	// Gun0 to Gun3 are four 1×1×32 rods whose cross-sections sit at four corners around the pivot:
	// (0.5, 0.5), (-1.5, 0.5), (-1.5, -1.5) and (0.5, -1.5). Each reaches from z -32 to 0.
	Gun0 = new ModelRenderer(this, 137, 0);
	Gun0.func_78789_a(0.5F, 0.5F, -32F, 1, 1, 32);
	Gun0.func_78793_a(0F, 15F, 0F);
	Gun0.func_78787_b(206, 209);
	setRotation(Gun0, 0F, 0F, 0F);
	Gun1 = new ModelRenderer(this, 137, 0);
	Gun1.func_78789_a(-1.5F, 0.5F, -32F, 1, 1, 32);
	Gun1.func_78793_a(0F, 15F, 0F);
	Gun1.func_78787_b(206, 209);
	setRotation(Gun1, 0F, 0F, 0F);
	Gun2 = new ModelRenderer(this, 137, 0);
	Gun2.func_78789_a(-1.5F, -1.5F, -32F, 1, 1, 32);
	Gun2.func_78793_a(0F, 15F, 0F);
	Gun2.func_78787_b(206, 209);
	setRotation(Gun2, 0F, 0F, 0F);
	Gun3 = new ModelRenderer(this, 137, 0);
	Gun3.func_78789_a(0.5F, -1.5F, -32F, 1, 1, 32);
	Gun3.func_78793_a(0F, 15F, 0F);
	Gun3.func_78787_b(206, 209);
	setRotation(Gun3, 0F, 0F, 0F);
	Gun5 = new ModelRenderer(this, 137, 0);
	Gun5.func_78789_a(-2F, -2F, -23.2F, 4, 4, 1);
	// Gun5 differs from the other gun boxes only in its pivot Z of -5 instead of 0, besides its
	// own 4×4×1 size.
	Gun5.func_78793_a(0F, 15F, -5F);
	Gun5.func_78787_b(206, 209);
	setRotation(Gun5, 0F, 0F, 0F);
	Gun6 = new ModelRenderer(this, 132, 14);
	Gun6.func_78789_a(-4F, -3F, -4F, 8, 6, 8);
	Gun6.func_78793_a(0F, 15F, 0F);
	Gun6.func_78787_b(206, 209);
	setRotation(Gun6, 0F, 0F, 0F);
	Part66 = new ModelRenderer(this, 55, 182);
	Part66.func_78789_a(10F, 7F, -8F, 7, 10, 13);
	Part66.func_78793_a(0F, 0F, 0F);
	Part66.func_78787_b(206, 209);
	setRotation(Part66, 0F, 0F, 0F);
	Part67 = new ModelRenderer(this, 55, 182);
	Part67.func_78789_a(-17F, 7F, -8F, 7, 10, 13);
	Part67.func_78793_a(0F, 0F, 0F);
	Part67.func_78787_b(206, 209);
	setRotation(Part67, 0F, 0F, 0F);
	// Part68 to Part75 are eight 2×2×18 rods at x -24, -21, 19 and 22 and y 10 or 13, forming a
	// 2×2 grid on each side.
	Part68 = new ModelRenderer(this, 158, 130);
	Part68.func_78789_a(-24F, 10F, -10F, 2, 2, 18);
	Part68.func_78793_a(0F, 0F, 0F);
	Part68.func_78787_b(206, 209);
	setRotation(Part68, 0F, 0F, 0F);
	Part69 = new ModelRenderer(this, 158, 130);
	Part69.func_78789_a(-21F, 10F, -10F, 2, 2, 18);
	Part69.func_78793_a(0F, 0F, 0F);
	Part69.func_78787_b(206, 209);
	setRotation(Part69, 0F, 0F, 0F);
	Part70 = new ModelRenderer(this, 158, 130);
	Part70.func_78789_a(-21F, 13F, -10F, 2, 2, 18);
	Part70.func_78793_a(0F, 0F, 0F);
	Part70.func_78787_b(206, 209);
	setRotation(Part70, 0F, 0F, 0F);
	Part71 = new ModelRenderer(this, 158, 130);
	Part71.func_78789_a(22F, 10F, -10F, 2, 2, 18);
	Part71.func_78793_a(0F, 0F, 0F);
	Part71.func_78787_b(206, 209);
	setRotation(Part71, 0F, 0F, 0F);
	Part72 = new ModelRenderer(this, 158, 130);
	Part72.func_78789_a(-24F, 13F, -10F, 2, 2, 18);
	Part72.func_78793_a(0F, 0F, 0F);
	Part72.func_78787_b(206, 209);
	setRotation(Part72, 0F, 0F, 0F);
	Part73 = new ModelRenderer(this, 158, 130);
	Part73.func_78789_a(19F, 10F, -10F, 2, 2, 18);
	Part73.func_78793_a(0F, 0F, 0F);
	Part73.func_78787_b(206, 209);
	setRotation(Part73, 0F, 0F, 0F);
	Part74 = new ModelRenderer(this, 158, 130);
	Part74.func_78789_a(19F, 13F, -10F, 2, 2, 18);
	Part74.func_78793_a(0F, 0F, 0F);
	Part74.func_78787_b(206, 209);
	setRotation(Part74, 0F, 0F, 0F);
	Part75 = new ModelRenderer(this, 158, 130);
	Part75.func_78789_a(22F, 13F, -10F, 2, 2, 18);
	Part75.func_78793_a(0F, 0F, 0F);
	Part75.func_78787_b(206, 209);
	setRotation(Part75, 0F, 0F, 0F);
	// Part76/Part77 and Part78/Part79 are mirrored pairs of one-wide plates, at x 21 to 22 and -22
	// to -21, and at 13 to 14 and -14 to -13.
	Part76 = new ModelRenderer(this, 101, 183);
	Part76.func_78789_a(21F, 6.7F, -5F, 1, 8, 8);
	Part76.func_78793_a(0F, 0F, 0F);
	Part76.func_78787_b(206, 209);
	setRotation(Part76, 0F, 0F, 0F);
	Part77 = new ModelRenderer(this, 101, 183);
	Part77.func_78789_a(-22F, 6.7F, -5F, 1, 8, 8);
	Part77.func_78793_a(0F, 0F, 0F);
	Part77.func_78787_b(206, 209);
	setRotation(Part77, 0F, 0F, 0F);
	Part78 = new ModelRenderer(this, 101, 183);
	Part78.func_78789_a(-14F, 4.3F, -5F, 1, 3, 8);
	Part78.func_78793_a(0F, 0F, 0F);
	Part78.func_78787_b(206, 209);
	setRotation(Part78, 0F, 0F, 0F);
	Part79 = new ModelRenderer(this, 101, 183);
	Part79.func_78789_a(13F, 4.3F, -5F, 1, 3, 8);
	Part79.func_78793_a(0F, 0F, 0F);
	Part79.func_78787_b(206, 209);
	setRotation(Part79, 0F, 0F, 0F);
	}

	/**
	 * Writes the three angles straight into the box's fields field_78795_f, field_78796_g and
	 * field_78808_h, in x, y, z order. It only sets state, so nothing changes on screen until the
	 * box is next drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base call runs first, then func_78087_a refreshes the blade angles so this frame
		// draws them for the current ageInTicks. Moving the draw calls above it would show the
		// angles left from the previous call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This push and the pop after the last box keep the GL matrix stack balanced, so any
		// transform left by the box draws is undone before control returns to the caller.
		GL11.glPushMatrix();
		// Every box is drawn with the same scale, in field order; a new box must also be added to
		// this list, or it is built but never drawn.
		Part01.func_78785_a(scale);
		Part02.func_78785_a(scale);
		Part03.func_78785_a(scale);
		Part04.func_78785_a(scale);
		Part05.func_78785_a(scale);
		Part06.func_78785_a(scale);
		Part07.func_78785_a(scale);
		Part08.func_78785_a(scale);
		Part09.func_78785_a(scale);
		Part10.func_78785_a(scale);
		Part11.func_78785_a(scale);
		Part12.func_78785_a(scale);
		Part13.func_78785_a(scale);
		Part14.func_78785_a(scale);
		Part15.func_78785_a(scale);
		Part16.func_78785_a(scale);
		Part17.func_78785_a(scale);
		Part18.func_78785_a(scale);
		Part19.func_78785_a(scale);
		Part20.func_78785_a(scale);
		Part21.func_78785_a(scale);
		Part22.func_78785_a(scale);
		Part23.func_78785_a(scale);
		Part24.func_78785_a(scale);
		Part25.func_78785_a(scale);
		Part26.func_78785_a(scale);
		Part27.func_78785_a(scale);
		Part28.func_78785_a(scale);
		Part29.func_78785_a(scale);
		Part30.func_78785_a(scale);
		Part31.func_78785_a(scale);
		Part32.func_78785_a(scale);
		Part33.func_78785_a(scale);
		Part34.func_78785_a(scale);
		Part35.func_78785_a(scale);
		Part36.func_78785_a(scale);
		Part37.func_78785_a(scale);
		Part38.func_78785_a(scale);
		Part39.func_78785_a(scale);
		Part40.func_78785_a(scale);
		Part41.func_78785_a(scale);
		Part42.func_78785_a(scale);
		Part43.func_78785_a(scale);
		Part44.func_78785_a(scale);
		Part45.func_78785_a(scale);
		Part46.func_78785_a(scale);
		Part47.func_78785_a(scale);
		Part48.func_78785_a(scale);
		Part49.func_78785_a(scale);
		Part50.func_78785_a(scale);
		Part51.func_78785_a(scale);
		// The blade boxes are drawn with the Y angles that func_78087_a wrote a moment earlier.
		Blade0.func_78785_a(scale);
		Blade1.func_78785_a(scale);
		Blade2.func_78785_a(scale);
		Blade3.func_78785_a(scale);
		Blade4.func_78785_a(scale);
		Blade5.func_78785_a(scale);
		Blade6.func_78785_a(scale);
		Blade7.func_78785_a(scale);
		Gun0.func_78785_a(scale);
		Gun1.func_78785_a(scale);
		Gun2.func_78785_a(scale);
		Gun3.func_78785_a(scale);
		Gun5.func_78785_a(scale);
		Gun6.func_78785_a(scale);
		Part66.func_78785_a(scale);
		Part67.func_78785_a(scale);
		Part68.func_78785_a(scale);
		Part69.func_78785_a(scale);
		Part70.func_78785_a(scale);
		Part71.func_78785_a(scale);
		Part72.func_78785_a(scale);
		Part73.func_78785_a(scale);
		Part74.func_78785_a(scale);
		Part75.func_78785_a(scale);
		Part76.func_78785_a(scale);
		Part77.func_78785_a(scale);
		Part78.func_78785_a(scale);
		Part79.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Sets the model's various rotation angles; spins the rotor blades over time.
	 */
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The base call comes first so that the blade angles below are the last values written
		// before drawing.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// The angle grows linearly with ageInTicks: ageInTicks times the value
		// MathHelper.func_76128_c returns for Math.PI, times -0.1, then times 1.2 on the next
		// line, for ageInTicks × that value × -0.12 overall. With ageInTicks 10, time is -1.2
		// times that value; the sign of the factor sets the spin direction.
		float time = ageInTicks * MathHelper.func_76128_c(Math.PI) * -0.1F;
		time *= 1.2F;
		// Each blade keeps its fixed constructor offset plus the shared time, so the 60-degree
		// spacing holds as the whole group turns.
		this.Blade0.field_78796_g = time + 1.047198F;
		this.Blade1.field_78796_g = time + 2.094395F;
		this.Blade2.field_78796_g = time + 3.141593F;
		this.Blade3.field_78796_g = time - 2.094395F;
		this.Blade4.field_78796_g = time - 1.047198F;
		// Blade5 has offset 0, and Blade6 and Blade7 take the same bare angle, so the centred
		// pieces turn in step with the blades.
		this.Blade5.field_78796_g = time;
		this.Blade6.field_78796_g = time;
		this.Blade7.field_78796_g = time;
	}
}
