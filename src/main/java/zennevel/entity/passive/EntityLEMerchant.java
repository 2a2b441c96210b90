package zennevel.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the four merchants share: a humanoid that stays where world generation places it and trades
 * with one player at a time, the way a villager does. Each merchant adds its own offers.
 */
public abstract class EntityLEMerchant extends EntityCreature implements IMerchant {

	@Nullable
	private EntityPlayer customer;
	@Nullable
	private MerchantRecipeList offers;

	public EntityLEMerchant(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/** Adds this merchant's offers, once, when they are first asked for. */
	protected abstract void addOffers(MerchantRecipeList offers);

	/** An offer of count goods for price gems. */
	protected static MerchantRecipe offer(Item gem, int price, Item goods, int count) {
		return new MerchantRecipe(new ItemStack(gem, price), new ItemStack(goods, count));
	}

	/**
	 * On the server, a right-click makes the player the customer and opens the trade screen; while
	 * another player is trading, it does nothing. The client only answers that the click was used.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (this.customer != null) return false;
		if (!this.field_70170_p.field_72995_K) {
			this.func_70932_a_(player);
			player.func_180472_a(this);
		}
		return true;
	}

	@Override
	public void func_70932_a_(@Nullable EntityPlayer player) {
		this.customer = player;
	}

	@Override
	@Nullable
	public EntityPlayer func_70931_l_() {
		return this.customer;
	}

	@Override
	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		if (this.offers == null) {
			this.offers = new MerchantRecipeList();
			this.addOffers(this.offers);
		}
		return this.offers;
	}

	/** The client's trade screen keeps its own copy of the offers, as with a villager. */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70930_a(@Nullable MerchantRecipeList recipeList) {
	}

	@Override
	public void func_70933_a(MerchantRecipe recipe) {
		recipe.func_77399_f();
	}

	@Override
	public void func_110297_a_(ItemStack stack) {
	}

	@Override
	public World func_190670_t_() {
		return this.field_70170_p;
	}

	@Override
	public BlockPos func_190671_u_() {
		return this.func_180425_c();
	}
}
