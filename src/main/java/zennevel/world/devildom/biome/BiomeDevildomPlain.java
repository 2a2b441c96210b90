/*
 * Plain biome with the largest spawn table of the devildom biomes, amethyst ore and a rare tower.
 * Its decoration method mirrors the hill biome: the parent's pass, six ore veins, then one
 * config-gated roll for the shared genTower.
 */
package zennevel.world.devildom.biome;

import java.util.Random;

import zennevel.LEConfig;
import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityEmperorScorpion;
import zennevel.entity.monster.EntityEnderReaper;
import zennevel.entity.monster.EntityEvilKindAirRaider;
import zennevel.entity.monster.EntityHermit;
import zennevel.entity.monster.EntitySoulReaper;
import zennevel.world.devildom.gen.WorldGenDevildomLordTower;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDevildomPlain extends Biome
{
    public static WorldGenerator genTower = new WorldGenDevildomLordTower();
    public BiomeDevildomPlain()
    {
        super(new Biome.BiomeProperties("Devildom Plain").func_185395_b(0.5F).func_185410_a(0.5F));
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150348_b.func_176223_P();
        this.func_76729_a();
        this.setMobSpawns();
    }
    private void setMobSpawns()
    {
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        // Unlike the other devildom biomes, this one also clears modSpawnableLists, dropping any
        // entries held there before its own are added.
        this.modSpawnableLists.clear();
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 3));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvilKindAirRaider.class, 5, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySoulReaper.class, 5, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityHermit.class, 1, 1, 1));
        // Both extra monsters are added only if open_extra_content is true when this biome is
        // constructed, which raises the total weight of field_76761_J from 81 to 91.
        if (ZenneVelMod.open_extra_content)
        {
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEmperorScorpion.class, 5, 1, 1));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderReaper.class, 5, 1, 1));
        }
    }
    @Override
    public void func_180624_a(World worldIn, Random random, BlockPos blockPosIn)
    {
        super.func_180624_a(worldIn, random, blockPosIn);
        // Six ore attempts, as in the other devildom biomes. For example, random draws of 3, 10,
        // 20 and 7 give a size 5 vein at blockPosIn plus (10, 21, 7).
        for (int f = 0; f <= 5; f++)
        {
            int size = 2 + random.nextInt(4);
            int posX = blockPosIn.func_177958_n() + random.nextInt(16);
            int posY = 1 + random.nextInt(40);
            int posZ = blockPosIn.func_177952_p() + random.nextInt(16);
            new WorldGenMinable(LEBlock.devildom_amethyst_ore.func_176223_P(), size).func_180709_b(worldIn, random, new BlockPos(posX, posY, posZ));
        }
        if (LEConfig.world_generation_config.generate_evilkind_tower)
        {
            // Fires with odds of 1 in gpf_evilkind_tower, using a Random from func_76617_a seeded
            // by random.nextLong(). The setting must be at least 1, or nextInt throws.
            if (worldIn.func_175726_f(blockPosIn).func_76617_a(random.nextLong()).nextInt(LEConfig.world_generation_config.gpf_evilkind_tower) == 0)
            {
                // Offsets of 8 to 23 in x and z. The tower goes at the position func_175645_m
                // returns for that column, with no func_177984_a step as in the hill biome.
                int i = random.nextInt(16) + 8;
                int j = random.nextInt(16) + 8;
                BlockPos blockpos = worldIn.func_175645_m(blockPosIn.func_177982_a(i, 0, j));
                genTower.func_180709_b(worldIn, random, blockpos);
            }
        }
	}
}
