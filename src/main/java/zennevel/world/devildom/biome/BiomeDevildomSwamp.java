/*
 * Swamp-type biome with custom top and filler blocks, a four-entry spawn table and amethyst ore
 * veins; it generates no structure. The constructor sets the block states, then setMobSpawns
 * replaces the inherited lists.
 */
package zennevel.world.devildom.biome;

import java.util.Random;

import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityEvilKindAirRaider;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDevildomSwamp extends BiomeSwamp
{
    public BiomeDevildomSwamp()
    {
        super(new Biome.BiomeProperties("Devildom Swamp").func_185395_b(0.5F).func_185410_a(0.5F));
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150348_b.func_176223_P();
        this.func_76729_a();
        this.setMobSpawns();
    }
    private void setMobSpawns()
    {
        // All four lists are cleared first, so none of the parent swamp's spawns survive. The
        // remaining table totals weight 65, giving the air raider 5 in 65 of weighted picks from
        // field_76761_J.
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvilKindAirRaider.class, 5, 1, 1));
    }
    @Override
    public void func_180624_a(World worldIn, Random random, BlockPos blockPosIn)
    {
        super.func_180624_a(worldIn, random, blockPosIn);
        // Runs after the parent's decoration, so its veins are added on top of it: six attempts of
        // size 2 to 5 at y 1 to 40.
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
