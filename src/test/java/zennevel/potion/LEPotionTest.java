/*
 * Checks that frostbite drains an ordinary mob's health at a pace set by its amplifier, and that
 * it leaves a frost spider unharmed. Each test takes its mobs from server world 0 after the server
 * launcher has loaded once for the class. Harm is measured through frostbiteHarm, which adds the
 * effect, puts the entity in its world and ticks that world once per tick of the effect's
 * duration.
 */
package zennevel.potion;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import zennevel.entity.monster.EntityFrostSpider;

public class LEPotionTest {
	@BeforeClass
	public static void load() {
		StandInLauncher.load("server");
	}

	/** The health the entity loses to frostbite of the given amplifier over the given ticks of its world. */
	private static float frostbiteHarm(EntityLivingBase entity, int amplifier, int ticks) {
		World w = entity.field_70170_p;
		float before = entity.func_110143_aJ();
		entity.func_70690_d(new PotionEffect(LEPotion.frostbite, ticks, amplifier));
		w.func_72838_d(entity);
		for (int i = 0; i < ticks; i++) w.func_72835_b();
		return before - entity.func_110143_aJ();
	}

	@Test
	public void frostbiteHarmsAnOrdinaryMobOverTimeButNotAFrostCreature() {
		World w = StandInLauncher.server().func_71218_a(0);
		EntityCreeper mob = new EntityCreeper(w);
		assertEquals("one point every 25 ticks", 4.0F, frostbiteHarm(mob, 0, 100), 0.0F);
		// Ticking for exactly the duration lets the effect run out, so the mob must no longer
		// carry it.
		assertFalse(mob.func_70644_a(LEPotion.frostbite));
		assertEquals(0.0F, frostbiteHarm(new EntityFrostSpider(w), 0, 100), 0.0F);
	}

	@Test
	public void strongerFrostbiteHarmsMoreOften() {
		World w = StandInLauncher.server().func_71218_a(0);
		assertEquals("every 12 ticks", 2.0F, frostbiteHarm(new EntityCreeper(w), 1, 24), 0.0F);
		assertEquals("every tick", 3.0F, frostbiteHarm(new EntityCreeper(w), 5, 3), 0.0F);
	}
}
