/*
 * Defines a sword on its own tool material that lengthens main-hand reach, applies three effects
 * to whatever it hits, and fires an area burst when used from the main hand. The attribute map,
 * hit handler, use handler and tooltip builder are separate overrides called by the game. They
 * share only the static material and the fixed reach UUID. The burst hurts every nearby living
 * entity except the user, draws three particle rings when field_72995_K is set, then passes 20 to
 * both func_77972_a and func_185145_a. Every path returns the superclass result.
 */
package zennevel.item.weapon;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import zennevel.potion.LEPotion;
import zennevel.util.LEDamageSource;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import org.lwjgl.input.Keyboard;

public class ItemFrostyNova extends ItemSword {

	/**
	 * Static, so the material is registered through Forge's EnumHelper once, when the class loads,
	 * and every instance shares it; the arguments are name, harvest level 4, 1499 uses, efficiency
	 * 10, damage 10 and enchantability 10.
	 */
	private static ToolMaterial FN = EnumHelper.addToolMaterial("FrostyNova", 4, 1499, 10.0F, 10.0F, 10);

	public ItemFrostyNova() {
		super(FN);
		// canRepair is Forge's Item flag, and clearing it turns off repair for this sword.
		canRepair = false;
	}
	
	/**
	 * A fixed UUID gives every map built below one and the same modifier identity.
	 */
	private static final UUID REACH_MODIFIER = UUID.fromString("a6323e02-d8e9-44c6-b941-f5d6432bb406");
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		// Only the main-hand slot gains reach, and any other slot gets the superclass map
		// untouched; the modifier adds 2 under operation 0 (additive), so a reach of 5 becomes 7.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(EntityPlayer.REACH_DISTANCE.func_111108_a(), new AttributeModifier(REACH_MODIFIER, "Extended Reach Modifier", 2, 0).func_111168_a(false));
		}
		return multimap;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Each effect lasts 200 ticks with amplifier 1, and all three are added before the
		// superclass runs, whose result is returned.
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
		target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 1));
		target.func_70690_d(new PotionEffect(LEPotion.frostbite, 200, 1));

		return super.func_77644_a(stack, target, attacker);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Both conditions must hold, so an off-hand use, or a main-hand use while func_70093_af()
		// is false, skips the burst and falls straight through to the superclass.
		if (hand == EnumHand.MAIN_HAND && player.func_70093_af()) {
			double range = 10;
			// The query box is a cube reaching 10 blocks each way from the player's position, so
			// an entity 9 blocks out on every axis (about 15.6 blocks away) is still caught, while
			// one 11 blocks straight ahead is not.
			List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class,
					new AxisAlignedBB(player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range,
							player.field_70165_t + range, player.field_70163_u + range, player.field_70161_v + range));
			for (EntityLivingBase ent : entities) {
				// The user lies inside its own box, so it is excluded by reference; every other
				// living entity takes 20 points from LEDamageSource.frost_magic.
				if (ent != player) {
					ent.func_70097_a(LEDamageSource.frost_magic, 20);
                    }
			}

			if (world.field_72995_K) {

				// i runs from 0 to 3600 inclusive and the angle is i*0.1 degrees in radians, so
				// 3601 steps sweep a full circle; i = 900 gives 90 degrees, x = 1 and y about 0.
				// Each step emits three CLOUD particles two blocks above the player, with sin and
				// cos set in the XZ, XY and YZ planes, giving 10803 spawn calls per burst.
				for (int i = 0; i <= 3600; i++) {
					double x = Math.sin(2 * Math.PI * i * 0.1 / 360);
					double y = Math.cos(2 * Math.PI * i * 0.1 / 360);
					world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u + 2, player.field_70161_v, x, 0, y, new int[0]);
					world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u + 2, player.field_70161_v, x, y, 0, new int[0]);
					world.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t, player.field_70163_u + 2, player.field_70161_v, 0, x, y, new int[0]);
				}
			}
			// These two calls sit outside the field_72995_K check, so they run whichever way it is
			// set.
			player.func_184586_b(EnumHand.MAIN_HAND).func_77972_a(20, player);
			player.func_184811_cZ().func_185145_a(this, 20);

		}
		// The burst does not change the return; the superclass decides it in every case.
		return super.func_77659_a(world, player, hand);
	}

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Shift state is read straight from the LWJGL keyboard: while a shift key is held, four
        // localized lines keyed by func_77658_a() plus .info_1 to .info_4 are added, and otherwise
        // the single shared beforeShift prompt.
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_1"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_2"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_3"));
            tooltip.add(I18n.func_135052_a(this.func_77658_a() + ".info_4"));
        } else {
            tooltip.add(I18n.func_135052_a("addInformation.beforeShift"));
        }
    }

}
