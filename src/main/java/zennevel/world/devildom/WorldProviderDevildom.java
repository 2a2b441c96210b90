/*
 * The Devildom's world provider: its dimension type, a biome provider spreading the four devildom
 * biomes over the dimension in 256 by 256 block squares picked from the world seed, and its music.
 */
package zennevel.world.devildom;

import java.util.List;
import java.util.Random;

import zennevel.LEConfig;
import zennevel.LESound;
import zennevel.world.LEWorld;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Only the biome source and the music differ from the base provider. The biome provider field is
 * written after the super call in the setup method, so the value set there is the one left in
 * place.
 */
public class WorldProviderDevildom extends WorldProvider
{
    /**
     * Static, so every instance of this provider shares the one music type.
     */
    @SideOnly(Side.CLIENT)
    private static MusicTicker.MusicType music;
    @Override
    protected void func_76572_b()
    {
        super.func_76572_b();
        // The same world seed always gives the same biome layout.
        this.field_76578_c = new BiomeProviderDevildom(this.field_76579_a.func_72905_C());
    }
    @Override
    public DimensionType func_186058_p()
    {
        return LEWorld.devildom;
    }
    // The music type is added to the enum once, on the first call.
    @Override
    @SideOnly(Side.CLIENT)
    public MusicTicker.MusicType getMusicType()
    {
        if (music == null) music = EnumHelperClient.addMusicType("devildom", LESound.bgm_devildom, LEConfig.dimension_config.devildom_bgm_min_interval, LEConfig.dimension_config.devildom_bgm_max_interval);
        return music;
    }
    /**
     * Every query goes through biomeAt, so all methods agree on the biome at a block. Nothing is
     * cached: each lookup builds a new Random.
     */
    private static class BiomeProviderDevildom extends BiomeProvider
    {
        private final long seed;
        BiomeProviderDevildom(long seed)
        {
            this.seed = seed;
        }
        private Biome biomeAt(int x, int z)
        {
            // The array's length, four, is the bound passed to nextInt.
            Biome[] biomes = {LEWorld.devildom_plain, LEWorld.devildom_forest, LEWorld.devildom_swamp, LEWorld.devildom_hill};
            // The arithmetic shift by 8 picks the 256-block square, rounding toward negative
            // infinity. For example x = 300 gives 1, x = -1 gives -1, and x = 0 to 255 give 0.
            // Each square's Random seed is built only from the world seed and the two square
            // indices, so all blocks in one square get the same biome.
            return biomes[new Random(this.seed + (x >> 8) * 341873128712L + (z >> 8) * 132897987541L).nextInt(biomes.length)];
        }
        // Fills width by length biomes from (x, z), one per scale blocks.
        private Biome[] fill(Biome[] list, int x, int z, int width, int length, int scale)
        {
            // A passed array is reused only if it holds width * length entries. Entries past that
            // count are left untouched.
            if (list == null || list.length < width * length) list = new Biome[width * length];
            // Entry i is column i % width and row i / width. For example, with width 4, entry 5 is
            // (x + 1, z + 1), multiplied by scale.
            for (int i = 0; i < width * length; i++) list[i] = biomeAt((x + i % width) * scale, (z + i / width) * scale);
            return list;
        }
        @Override
        public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
        {
            // Unlike the array methods, this one is looked up at the exact block, with no scaling.
            return biomeAt(pos.func_177958_n(), pos.func_177952_p());
        }
        // Generation asks in cells of 4 by 4 blocks.
        @Override
        public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height)
        {
            // x, z, width and height count 4-block cells here, so x = 10 is read at block 40.
            return fill(biomes, x, z, width, height, 4);
        }
        @Override
        public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag)
        {
            // The scale is 1, so each entry is one block.
            return fill(listToReuse, x, z, width, length, 1);
        }
        @Override
        public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
        {
            // Tests every block of the (2 * radius + 1) square and stops at the first biome not in
            // allowed. A radius of 0 tests only (x, z).
            for (int i = x - radius; i <= x + radius; i++)
                for (int j = z - radius; j <= z + radius; j++)
                    if (!allowed.contains(biomeAt(i, j))) return false;
            return true;
        }
        @Override
        public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random)
        {
            // Steps 16 blocks at a time, with x in the outer loop and z in the inner loop, and
            // returns the first hit at y 0. A range of 0 tests only (x, z).
            for (int i = x - range; i <= x + range; i += 16)
                for (int j = z - range; j <= z + range; j += 16)
                    if (biomes.contains(biomeAt(i, j))) return new BlockPos(i, 0, j);
            // Returned when no sampled point has one of the wanted biomes.
            return null;
        }
    }
}
