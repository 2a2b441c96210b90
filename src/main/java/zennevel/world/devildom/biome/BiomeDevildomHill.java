/*
 * Hill-type biome with a replaced spawn table, amethyst ore veins and a rare altar structure. The
 * shared static genAltar is used for every altar. Decoration runs the parent's pass, then six ore
 * attempts, then at most one altar roll per call, gated by two LEConfig settings.
 */
package zennevel.world.devildom.biome;

import java.util.Random;

import zennevel.LEConfig;
import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityEvilKindAirRaider;
import zennevel.entity.monster.EntityHammerhead;
import zennevel.world.devildom.gen.WorldGenEvilkindGodAltar;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDevildomHill extends BiomeHills
{
    public static WorldGenerator genAltar = new WorldGenEvilkindGodAltar();
    public BiomeDevildomHill()
    {
        super(Type.NORMAL, new Biome.BiomeProperties("Devildom Hill").func_185395_b(0.0F).func_185410_a(0.5F));
        this.func_76729_a();
        this.setMobSpawns();
    }
    private void setMobSpawns()
    {
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76755_L.clear();
        // Spawn entries carry a weight and a minimum and maximum group size; the Hammerhead entry
        // depends on open_extra_content at construction.
        this.field_76761_J.clear();
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvilKindAirRaider.class, 1, 1, 1));
        if (ZenneVelMod.open_extra_content) this.field_76761_J.add(new Biome.SpawnListEntry(EntityHammerhead.class, 1, 1, 1));
    }
    
    @Override
    public void func_180624_a(World worldIn, Random random, BlockPos blockPosIn)
    {
        super.func_180624_a(worldIn, random, blockPosIn);
        // Same ore rule as the other devildom biomes: six veins of size 2 to 5 at y 1 to 40,
        // within the 16 by 16 area starting at blockPosIn.
        for (int f = 0; f <= 5; f++)
        {
            int size = 2 + random.nextInt(4);
            int posX = blockPosIn.func_177958_n() + random.nextInt(16);
            int posY = 1 + random.nextInt(40);
            int posZ = blockPosIn.func_177952_p() + random.nextInt(16);
            new WorldGenMinable(LEBlock.devildom_amethyst_ore.func_176223_P(), size).func_180709_b(worldIn, random, new BlockPos(posX, posY, posZ));
        }
        if (LEConfig.world_generation_config.generate_evilkind_god_altar)
        {
            // The roll draws from a Random given by func_76617_a with a fresh long from random, so
            // the altar is attempted with odds of 1 in gpf_evilkind_god_altar; a value of 50 gives
            // about 2 percent of calls. The setting must be positive, since nextInt throws
            // IllegalArgumentException otherwise.
            if (worldIn.func_175726_f(blockPosIn).func_76617_a(random.nextLong()).nextInt(LEConfig.world_generation_config.gpf_evilkind_god_altar) == 0)
            {
                // Offsets of 8 to 23 place the altar in the 16 by 16 area shifted by 8 from
                // blockPosIn. The position from func_175645_m then passes through func_177984_a
                // before use, a step the plain biome's tower skips.
                int i = random.nextInt(16) + 8;
                int j = random.nextInt(16) + 8;
                BlockPos blockpos = worldIn.func_175645_m(blockPosIn.func_177982_a(i, 0, j)).func_177984_a();
                genAltar.func_180709_b(worldIn, random, blockpos);
            }
        }
    }
}
