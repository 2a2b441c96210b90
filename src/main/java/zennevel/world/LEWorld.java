/*
 * Sets up five biomes and two dimensions. The static fields build the biome objects and copy the
 * dimension ids from LEConfig when the class loads, so LEConfig must hold its values before
 * LEWorld is first touched. The constructor then registers each biome through registerBiome, and
 * creates and registers both dimension types.
 */
package zennevel.world;

import zennevel.LEConfig;
import zennevel.ZenneVelMod;
import zennevel.world.devildom.WorldProviderDevildom;
import zennevel.world.devildom.biome.BiomeDevildomForest;
import zennevel.world.devildom.biome.BiomeDevildomHill;
import zennevel.world.devildom.biome.BiomeDevildomPlain;
import zennevel.world.devildom.biome.BiomeDevildomSwamp;
import zennevel.world.frostterritory.BiomeFrostTerritory;
import zennevel.world.frostterritory.WorldProviderFrostTerritory;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LEWorld
{
    public static Biome devildom_plain = new BiomeDevildomPlain();
    public static Biome devildom_forest = new BiomeDevildomForest();
    public static Biome devildom_swamp = new BiomeDevildomSwamp();
    public static Biome devildom_hill = new BiomeDevildomHill();
    public static Biome biome_frost_territory = new BiomeFrostTerritory();
    /**
     * Read once at class load; later changes to LEConfig do not reach these fields.
     */
    public static int dimension_id_devildom = LEConfig.dimension_config.dimension_id_devildom;
    public static int dimension_id_frost_territory = LEConfig.dimension_config.dimension_id_frost_territory;
    /**
     * Null until the constructor runs.
     */
    public static DimensionType devildom;
    public static DimensionType dimension_frost_territory;
    public LEWorld()
    {
        registerBiome(devildom_plain, "devildom_plain", 0, true, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.PLAINS);
        registerBiome(devildom_forest, "devildom_forest", 0, true, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST);
        registerBiome(devildom_swamp, "devildom_swamp", 0, true, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.SWAMP);
        registerBiome(devildom_hill, "devildom_hill", 0, true, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.HILLS);
        // Passes an explicit array, which the varargs parameter accepts just as it accepts a list
        // of values.
        registerBiome(biome_frost_territory, "frost_territory", 0, true, BiomeManager.BiomeType.COOL, new BiomeDictionary.Type[] {BiomeDictionary.Type.COLD});
        // Each DimensionType is created before DimensionManager.registerDimension, which takes it
        // for the same id.
        devildom = DimensionType.register("Devildom", "_devildom", dimension_id_devildom, WorldProviderDevildom.class, false);
        dimension_frost_territory = DimensionType.register("FrostTerritory", "_frost_territory", dimension_id_frost_territory, WorldProviderFrostTerritory.class, false);
        DimensionManager.registerDimension(dimension_id_devildom, devildom);
        DimensionManager.registerDimension(dimension_id_frost_territory, dimension_frost_territory);
    }
    /**
     * Names the biome zennevel:<name> and registers it, then adds a BiomeManager entry of the
     * given type and weight, then adds the dictionary types, and finally marks it as a spawn biome
     * if canSpawnIn is set. Every caller here passes weight 0 and canSpawnIn true.
     */
    private static void registerBiome(Biome biome, String name, int weight, boolean canSpawnIn, BiomeManager.BiomeType type, BiomeDictionary.Type...types)
    {
        biome.setRegistryName(new ResourceLocation(ZenneVelMod.MODID, name));
        ForgeRegistries.BIOMES.register(biome);
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, weight));
        // types is null only when a caller passes null explicitly; an empty varargs call gives an
        // empty array.
        if (types != null) BiomeDictionary.addTypes(biome, types);
        if (canSpawnIn) BiomeManager.addSpawnBiome(biome);
    }
}
