// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.CooldownTracker;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public static final IAttribute REACH_DISTANCE = new RangedAttribute(null, "generic.reachDistance", 5.0D, 0.0D, 1024.0D);
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	// stand-in hook: every chat message sent to the player, in order
	public final List<ITextComponent> chat = new ArrayList<>();
	// stand-in hook: the merchant whose trade screen the player last opened
	public IMerchant trading;

	public EntityPlayer(World worldIn) { super(worldIn); }

	@Override
	protected void func_110147_ax() {
		// Unlike the game, attack speed and luck are never registered here; only attack damage and
		// reach are added.
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		this.func_110140_aT().func_111150_b(REACH_DISTANCE);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_184832_bU.func_185144_a();
	}

	public CooldownTracker func_184811_cZ() { return field_184832_bU; }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
		return (slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b).get(slot == EntityEquipmentSlot.OFFHAND ? 0 : slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else (slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b).set(slot == EntityEquipmentSlot.OFFHAND ? 0 : slot.func_188454_b(), stack);
	}

	/**
	 * Empty body: the stat is dropped, where the game records it for the player.
	 */
	public void func_71029_a(StatBase stat) {
	}

	public void func_145747_a(ITextComponent component) { chat.add(component); }

	public void func_180472_a(IMerchant villager) { this.trading = villager; }

	@Override
	public float func_70047_e() { return 1.62F; }

	@Override
	public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
}
