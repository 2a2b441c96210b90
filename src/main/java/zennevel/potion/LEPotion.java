package zennevel.potion;

import zennevel.ZenneVelMod;
import zennevel.util.LEDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the mod's two harmful effects and registers them. Disorientation has no effect of its own:
 * LEClassTransformer inverts the player's movement keys while it lasts.
 */
public class LEPotion
{
	public static Potion disorientation = new Potion(true, 0x4B2A6B) {};
	/**
	 * Harms with frost magic at poison's cadence: every 25 ticks, halved per amplifier level.
	 */
	public static Potion frostbite = new Potion(true, 0x9FE0FF)
	{
		@Override
		public boolean func_76397_a(int duration, int amplifier)
		{
			int interval = 25 >> amplifier;
			return interval > 0 ? duration % interval == 0 : true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier)
		{
			entity.func_70097_a(LEDamageSource.frost_magic, 1.0F);
		}
	};

	public LEPotion()
	{
		registerPotion(disorientation, "disorientation");
		registerPotion(frostbite, "frostbite");
	}

	private static void registerPotion(Potion potion, String name)
	{
		potion.setRegistryName(new ResourceLocation(ZenneVelMod.MODID, name));
		potion.func_76390_b("effect.zennevel." + name);
		ForgeRegistries.POTIONS.register(potion);
	}
}
