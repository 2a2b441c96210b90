/*
 * Defines a biome with custom top and filler blocks, a replaced hostile spawn table and extra
 * amethyst ore veins. The constructor sets the block states and decorator counts, then calls
 * setMobSpawns. The overridden decoration method runs the parent's pass before adding ore.
 */
package zennevel.world.devildom.biome;

import java.util.Random;

import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityEmperorScorpion;
import zennevel.entity.monster.EntityHermit;
import zennevel.entity.monster.EntitySoulReaper;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDevildomForest extends Biome
{    
    public BiomeDevildomForest()
    {
        super(new Biome.BiomeProperties("Devildom Forest").func_185395_b(0.5F).func_185410_a(0.5F));
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150348_b.func_176223_P();
        this.func_76729_a();
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76807_J = 5;
        this.setMobSpawns();
    }
    private void setMobSpawns()
    {
        // Clears four spawn lists before filling field_76761_J, so only the entries added below
        // remain. Each entry gives a weight and a minimum and maximum group size; spiders, for
        // example, come in groups of 1 to 3 with weight 20.
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySoulReaper.class, 5, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHermit.class, 1, 1, 1));
        // open_extra_content is read when the biome is constructed; changing it later does not
        // alter this list.
        if (ZenneVelMod.open_extra_content) this.field_76761_J.add(new Biome.SpawnListEntry(EntityEmperorScorpion.class, 5, 1, 1));
    }
    @Override
    public void func_180624_a(World worldIn, Random random, BlockPos blockPosIn)
    {
        super.func_180624_a(worldIn, random, blockPosIn);
        // Makes six attempts (f runs from 0 to 5 inclusive), each with a vein size of 2 to 5, an x
        // and z offset of 0 to 15 from blockPosIn, and a y of 1 to 40.
        for (int f = 0; f <= 5; f++)
        {
            int size = 2 + random.nextInt(4);
            int posX = blockPosIn.func_177958_n() + random.nextInt(16);
            int posY = 1 + random.nextInt(40);
            int posZ = blockPosIn.func_177952_p() + random.nextInt(16);
            new WorldGenMinable(LEBlock.devildom_amethyst_ore.func_176223_P(), size).func_180709_b(worldIn, random, new BlockPos(posX, posY, posZ));
        }
    }
}
