/*
 * Checks that each mod entity has a render, and that drawing it binds textures and poses its model
 * as expected. Textures are counted through the client texture manager's bound list, which keeps
 * growing for the whole class. So draw records the list's size, draws once and returns only the
 * entries added since. Renders are built fresh from the registered factories on every call. The
 * Frost Giant and Sage Crystal cases set up their entities through reflection or direct field
 * writes before drawing.
 */
package zennevel.render;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLauncher;

import org.junit.BeforeClass;
import org.junit.Test;

import zennevel.entity.boss.EntityLightSage;
import zennevel.entity.monster.EntityFrostGiant;
import zennevel.entity.others.EntitySageCrystal;
import zennevel.render.entity.boss.RenderLightSage;

public class RenderTest {
	private static final String[] RENDERED = {"boss.EntityEvilkindGod", "boss.EntityLightSage", "boss.EntityShadowDemon",
			"boss.EntityExplosionKing", "boss.EntityDoubleGhostWhite", "boss.EntityDoubleGhostBlack", "boss.EntityFrosterQueen",
			"projectile.EntityLightningBall", "projectile.EntityBlackHoleCharge", "projectile.EntityExplosiveArrow",
			"projectile.EntityIceCharge", "projectile.EntityBullet", "projectile.EntityGammaRay", "projectile.EntityLightSageCharge",
			"monster.EntityWitherMage", "monster.EntityFrostGiant", "monster.EntityAttackHelicopter", "monster.EntityEvilKindAirRaider",
			"passive.EntityEvilkindMerchant", "passive.EntityEvilkindArmsDealer", "passive.EntitySoulMerchant",
			"passive.EntityFrosterMerchant", "others.EntitySageCrystal"};
	/**
	 * These three are set once in load and shared by every test, and bound is never cleared.
	 */
	private static RenderManager manager;
	private static List<ResourceLocation> bound;
	private static World world;

	@BeforeClass
	public static void load() {
		StandInLauncher.load("client");
		manager = Minecraft.func_71410_x().func_175598_ae();
		bound = Minecraft.func_71410_x().func_110434_K().bound;
		world = StandInLauncher.server().func_71218_a(0);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Render<T> render(Class<T> c) {
		// Lookup is by exact class, so the class passed in must itself be registered; draw passes
		// the entity's runtime class.
		return (Render<T>) RenderingRegistry.getRenderFactories().get(c).createRenderFor(manager);
	}

	/** Draws the entity and answers the textures it bound. */
	private static <T extends Entity> List<ResourceLocation> draw(T e) {
		int before = bound.size();
		@SuppressWarnings("unchecked")
		Render<T> r = render((Class<T>) e.getClass());
		r.func_76986_a(e, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		return bound.subList(before, bound.size());
	}

	@Test
	public void everyNamedEntityHasAFactoryThatBuildsItsRender() throws Exception {
		Map<Class<? extends Entity>, IRenderFactory<?>> factories = RenderingRegistry.getRenderFactories();
		for (String name : RENDERED) {
			// Names are relative to zennevel.entity, so boss.EntityLightSage resolves to
			// zennevel.entity.boss.EntityLightSage; a missing class throws here and fails the
			// test.
			IRenderFactory<?> f = factories.get(Class.forName("zennevel.entity." + name));
			assertNotNull(name, f);
			assertNotNull(name, f.createRenderFor(manager));
		}
	}

	@Test
	public void drawingEachEntityRunsItsModelAndBindsAnExistingTexture() throws Exception {
		for (Class<? extends Entity> c : RenderingRegistry.getRenderFactories().keySet()) {
			// Every registered class needs a public constructor that takes just a World, or this
			// reflective call throws.
			List<ResourceLocation> textures = draw(c.getConstructor(World.class).newInstance(world));
			String n = c.getSimpleName();
			// only the bullet and gamma ray renders name no texture
			assertEquals(n, !n.equals("EntityBullet") && !n.equals("EntityGammaRay"), !textures.isEmpty());
		}

		// Frost Giant: each standing state poses the chest as its branch says (smash count 10).
		EntityFrostGiant giant = new EntityFrostGiant(world);
		call(giant, "setSmashCount", int.class, 10);
		// hit is sin(-1), about -0.8415, so standing 2 expects about -0.4207 and standing 3 about
		// 1.6829, within 1.0E-4.
		float hit = (float) Math.sin(-1.0D);
		float[] chest = {1.047198F, 0.0F, hit * 0.5F, -hit * 2.0F};
		RenderLivingBase<EntityFrostGiant> r = (RenderLivingBase<EntityFrostGiant>) render(EntityFrostGiant.class);
		// The chest part is read by reflection from the render's model after each draw has posed
		// it.
		Field f = r.func_177087_b().getClass().getDeclaredField("chest");
		f.setAccessible(true);
		// s runs over the four standing states and indexes chest, while the smash count stays at
		// 10 throughout.
		for (byte s = 0; s < 4; s++) {
			call(giant, "setStanding", byte.class, s);
			r.func_76986_a(giant, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
			assertEquals("standing " + s, chest[s], ((ModelRenderer) f.get(r.func_177087_b())).field_78795_f, 1.0E-4F);
		}

		// Sage Crystal: the beam texture is bound only while the crystal heals a Light Sage.
		EntitySageCrystal crystal = new EntitySageCrystal(world, 0.5D, 70.0D, 0.5D);
		EntityLightSage sage = new EntityLightSage(world);
		sage.func_70107_b(4.5D, 70.0D, 0.5D);
		world.func_72838_d(crystal);
		world.func_72838_d(sage);
		// The sage stands 4 blocks along x from the crystal, and both are in the world before the
		// crystal first ticks.
		crystal.func_70071_h_();
		assertFalse(draw(crystal).contains(RenderLightSage.CRYSTAL_BEAM_TEXTURES));
		sage.healingCrystal = crystal;
		// The link is set before this second tick, and the next line expects the tick to have
		// given the crystal a beam target.
		crystal.func_70071_h_();
		assertNotNull(crystal.getBeamTarget());
		assertTrue(draw(crystal).contains(RenderLightSage.CRYSTAL_BEAM_TEXTURES));
	}

	private static void call(Object o, String name, Class<?> type, Object arg) throws Exception {
		// getDeclaredMethod looks only at the object's own class, so the method must be declared
		// there rather than inherited; setAccessible lets private methods be called.
		Method m = o.getClass().getDeclaredMethod(name, type);
		m.setAccessible(true);
		m.invoke(o, arg);
	}
}
