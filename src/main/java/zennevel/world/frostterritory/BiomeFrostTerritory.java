/*
 * Defines a cold, snowy biome with fixed grass and foliage colours, three frost monster spawns and
 * its own surface builder. Decoration rolls separately for a froster house and a queen altar, each
 * behind a config switch and a one-in-N chance, then places six gemstone ore veins. Terrain
 * generation walks each column from the top down, laying bedrock near the bottom and turning the
 * top of each stone run into top and filler blocks.
 */
package zennevel.world.frostterritory;

import java.util.Random;

import zennevel.LEConfig;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityFrostSerpent;
import zennevel.entity.monster.EntityFrostSpider;
import zennevel.entity.monster.EntityFrostSpirit;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeFrostTerritory extends Biome
{
	public static WorldGenerator genAltar = new WorldGenFrosterQueenAltar();
	public static WorldGenerator genHouse = new WorldGenFrosterHouse();

	public BiomeFrostTerritory()
	{
		super(new BiomeProperties("Frost Territory").func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b().func_185400_d(0.5F));

		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();

		// Spawns and decoration
		this.setMobSpawns();
		this.flowers.clear();
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
	}



	private void setMobSpawns()
	{
		// All four lists are emptied first, so only the three entries below remain, and all of
		// them go into the monster list, field_76761_J.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		// Spawnable monsters
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityFrostSpider.class, 40, 1, 3));
		// Weights total 80, so the spider is picked 40/80 = half the time and the serpent and
		// spirit a quarter each; group sizes are 1 to 3, exactly 1, and 1 to 2.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityFrostSerpent.class, 20, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityFrostSpirit.class, 20, 1, 2));
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature)
	{
		return 0x64;
	}

	public boolean func_76746_c()
	{
		return true;
	}

	/**
	 * Ignores the computed colour, so the tint is the same at every position in the biome.
	 */
	public int getModdedBiomeFoliageColor(final int original)
	{
		return 0x38F9FF;
	}

	public int getModdedBiomeGrassColor(final int original)
	{
		return 0x38F9FF;
	}

	public boolean func_76738_d()
	{
		return false;
	}

	public TempCategory func_150561_m()
	{
		return TempCategory.COLD;
	}

	/**
	 * Generates the terrain blocks
	 */
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
	{
		generateFrostTerritoryTerrain(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	@Override
	public void func_180624_a(World worldIn, Random random, BlockPos pos)
	{
		// The chunk's random is seeded with the next long, and nextInt(gpf) == 0 gives a
		// one-in-gpf chance; with gpf 100 about one decorated chunk in 100 tries a house. A gpf of
		// zero makes nextInt throw.
		if (LEConfig.world_generation_config.generate_froster_house && worldIn.func_175726_f(pos).func_76617_a(random.nextLong()).nextInt(LEConfig.world_generation_config.gpf_froster_house) == 0)
		{
			BlockPos blockpos = worldIn.func_175645_m(pos).func_177984_a();
			genHouse.func_180709_b(worldIn, random, blockpos);
		}
		if (LEConfig.world_generation_config.generate_froster_queen_altar && worldIn.func_175726_f(pos).func_76617_a(random.nextLong()).nextInt(LEConfig.world_generation_config.gpf_froster_queen_altar) == 0)
		{
			BlockPos blockpos = worldIn.func_175645_m(pos).func_177984_a();
			genAltar.func_180709_b(worldIn, random, blockpos);
		}
		//Ore
		for(int f = 0; f <= 5; f++)
		{
			// Runs six times (f from 0 to 5), each vein of size 3 to 6 at a height of 1 to 50
			// within 16 blocks of pos in x and z.
			int size = 3 + random.nextInt(4);
			int posX = pos.func_177958_n() + random.nextInt(16);
			int posY = 1 + random.nextInt(50);
			int posZ = pos.func_177952_p() + random.nextInt(16);
			new WorldGenMinable(LEBlock.frosty_gemstone_ore.func_176223_P(),size).func_180709_b(worldIn, random, new BlockPos(posX, posY, posZ));
		}
	}
	protected void generateFrostTerritoryTerrain(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
	{
		int seaLevel = worldIn.func_181545_F();
		// These are reassigned but never reset, so a choice made for one run carries over to later
		// runs lower in the same column.
		IBlockState topBlock = this.field_76752_A;
		IBlockState fillerBlock = this.field_76753_B;
		// j counts the filler blocks left in the current run; -1 means no run has started since
		// the last air block.
		int j = -1;
		//depth of the surface layer, taken from the noise value
		int k = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int chunkX = x & 15;
		int chunkZ = z & 15;
		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

		for (int currentY = 255; currentY >= 0; --currentY)
		{
			// The random bound is redrawn at each height, so y 0 always gets field_150357_h and y
			// 1 to 4 get it with chance 4/5, 3/5, 2/5 and 1/5.
			if(currentY <= 0 + rand.nextInt(5))
			{
				chunkPrimerIn.func_177855_a(chunkZ, currentY, chunkX, Blocks.field_150357_h.func_176223_P());
			}
			else
			{
				IBlockState currentState = chunkPrimerIn.func_177856_a(chunkZ, currentY, chunkX);


				if (currentState.func_185904_a() == Material.field_151579_a)
				{
					j = -1;
				}
				else if (currentState.func_177230_c() == Blocks.field_150348_b)
				{
					// First stone below air starts a run of k filler blocks. With sea level 63 and
					// k 4, stone at y 70 gets topBlock, the next four stones get filler as j
					// counts 3, 2, 1, 0, and stone below that is left alone.
					if (j == -1)
					{
						if (k <= 0)
						{
							topBlock = field_185366_b;
							fillerBlock = field_185365_a;
						}
						else if (currentY >= seaLevel - 4 && currentY <= seaLevel + 1)
						{
							topBlock = Blocks.field_150349_c.func_176223_P();
							fillerBlock = Blocks.field_150346_d.func_176223_P();
						}

						// Below sea level with no usable top, the value of func_180626_a at this
						// position picks field_185371_g under 0.15 and field_185372_h otherwise.
						if (currentY < seaLevel && (topBlock == null || topBlock.func_185904_a() == Material.field_151579_a))
						{
							if (this.func_180626_a(mutablePos.func_181079_c(x, currentY, z)) < 0.15F)
							{
								topBlock = field_185371_g;
							}
							else
							{
								topBlock = field_185372_h;
							}
						}

						j = k;

						if (currentY >= seaLevel - 1)
						{
							chunkPrimerIn.func_177855_a(chunkZ, currentY, chunkX, topBlock);
						}
						else if (currentY < seaLevel - 7 - k)
						{
							// Deep below sea level this stone is kept, and the run continues with
							// stone as its filler.
							topBlock = field_185366_b;
							fillerBlock = Blocks.field_150348_b.func_176223_P();
						}
						else
						{
							chunkPrimerIn.func_177855_a(chunkZ, currentY, chunkX, fillerBlock);
						}
					}
					else if (j > 0)
					{
						--j;
						chunkPrimerIn.func_177855_a(chunkZ, currentY, chunkX, fillerBlock);

						// When a sand run ends and k > 1, the run is extended by 0 to 3 blocks
						// plus one for each block above 63, using field_185369_e after red sand
						// and field_185370_f otherwise.
						if (j == 0 && fillerBlock.func_177230_c() == Blocks.field_150354_m && k > 1)
						{
							j = rand.nextInt(4) + Math.max(0, currentY - 63);
							fillerBlock = fillerBlock.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND ? field_185369_e : field_185370_f;
						}
					}
				}
			}
		}
	}
}
