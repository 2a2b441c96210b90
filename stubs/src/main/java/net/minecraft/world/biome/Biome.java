// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Properties and spawn lists; the base terrain and decoration add nothing. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final IBlockState field_185365_a = Blocks.field_150348_b.func_176223_P();
	protected static final IBlockState field_185366_b = Blocks.field_150350_a.func_176223_P();
	protected static final IBlockState field_185369_e = Blocks.field_180395_cM.func_176223_P();
	protected static final IBlockState field_185370_f = Blocks.field_150322_A.func_176223_P();
	protected static final IBlockState field_185371_g = Blocks.field_150432_aD.func_176223_P();
	protected static final IBlockState field_185372_h = Blocks.field_150355_j.func_176223_P();
	private final float field_76750_F;
	private final boolean field_189389_w;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	protected List<Biome.FlowerEntry> flowers = new ArrayList<>();
	protected Map<EnumCreatureType, List<Biome.SpawnListEntry>> modSpawnableLists = new HashMap<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76750_F = properties.field_185414_b;
		this.field_189389_w = properties.field_185416_d;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	/**
	 * Ignores the position, unlike Minecraft, which lowers the temperature with height above sea
	 * level.
	 */
	public final float func_180626_a(BlockPos pos) { return field_76750_F; }

	public boolean func_76746_c() { return field_189389_w; }

	public boolean func_76738_d() { return !field_189389_w; }

	/**
	 * Always 0 here; Minecraft derives a sky colour from the temperature.
	 */
	public int func_76731_a(float currentTemperature) { return 0; }

	public Biome.TempCategory func_150561_m() { return field_76750_F < 0.2F ? Biome.TempCategory.COLD : field_76750_F < 1.0F ? Biome.TempCategory.MEDIUM : Biome.TempCategory.WARM; }

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (creatureType == EnumCreatureType.MONSTER) return field_76761_J;
		if (creatureType == EnumCreatureType.CREATURE) return field_76762_K;
		if (creatureType == EnumCreatureType.WATER_CREATURE) return field_76755_L;
		if (creatureType == EnumCreatureType.AMBIENT) return field_82914_M;
		return modSpawnableLists.computeIfAbsent(creatureType, k -> new ArrayList<>());
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
	}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
	}

	public int getModdedBiomeGrassColor(int original) { return original; }

	public int getModdedBiomeFoliageColor(int original) { return original; }

	public static class BiomeProperties {
		private float field_185414_b = 0.5F;
		private boolean field_185416_d;

		/**
		 * Drops the name, which Minecraft keeps.
		 */
		public BiomeProperties(String nameIn) {
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.field_185414_b = temperatureIn;
			return this;
		}

		/**
		 * Drops the rainfall, which Minecraft keeps in the properties.
		 */
		public Biome.BiomeProperties func_185395_b(float rainfallIn) { return this; }

		public Biome.BiomeProperties func_185411_b() {
			this.field_185416_d = true;
			return this;
		}

		/**
		 * Drops the height variation, which Minecraft keeps.
		 */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) { return this; }
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;

		/**
		 * Keeps only the entity class; Minecraft also stores the weight and group sizes.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) { this.field_76300_b = entityclassIn; }
	}

	public static class FlowerEntry {
	}

	public enum TempCategory {
		COLD, MEDIUM, WARM
	}
}
