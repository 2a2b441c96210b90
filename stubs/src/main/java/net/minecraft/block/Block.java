// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.block;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private IBlockState field_176228_M;
	private int harvestLevel = -1;

	public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
		this.field_149764_J = blockMaterialIn;
		this.field_176228_M = new BlockStateContainer.StateImplementation(this, ImmutableMap.of());
	}

	public Block(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }

	/** The registered block of that name, else the vanilla block of Blocks with that name, else null. */
	public static Block func_149684_b(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Unlike Minecraft, a name missing from the registry is not retried as a numeric block id;
		// the search goes on to the public fields of Blocks.
		if (ForgeRegistries.BLOCKS.containsKey(id)) return ForgeRegistries.BLOCKS.getValue(id);
		for (Field f : Blocks.class.getFields()) {
			try {
				Block block = (Block) f.get(null);
				if (id.equals(block.getRegistryName())) return block;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }

	public final IBlockState func_176223_P() { return field_176228_M; }

	/**
	 * Minecraft also raises the resistance to at least five times the hardness, but this stub
	 * keeps only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * The resistance is dropped here, while Minecraft stores it tripled.
	 */
	public Block func_149752_b(float resistance) { return this; }

	public Block func_149722_s() { return func_149711_c(-1.0F); }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149675_a(boolean shouldTick) { return this; }

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() { return "tile." + field_149770_b; }

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return field_149772_a; }

	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) { return field_149782_v; }

	public int func_149750_m(IBlockState state) { return field_149784_t; }

	public void setHarvestLevel(String toolClass, int level) { this.harvestLevel = level; }

	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public boolean func_149659_a(Explosion explosionIn) { return true; }

	/**
	 * This is always false here, while Forge answers true for the iron, gold, emerald and diamond
	 * blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) { return false; }

	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return true; }

	public boolean func_189872_a(IBlockState state, Entity entityIn) { return true; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }

	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return true; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean isSideSolid(IBlockState baseState, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return func_149686_d(baseState) && func_149688_o(baseState).func_76220_a();
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return field_149764_J.func_76222_j(); }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	/**
	 * The tile entity is built with metadata 0 whatever the state is, while Forge passes the
	 * state's metadata.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
