// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** Vanilla blocks the mod names, each with its registry name (not put in the Forge registry). */
public class Blocks {
	/**
	 * Each block here is a plain Block with only a material, unlike the game's own block classes,
	 * so the shapes, drops and other behavior of air, grass, water, lava, leaves, slabs and the
	 * rest are missing.
	 */
	public static final Block field_150350_a = get("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = get("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = get("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = get("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = get("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150357_h = get("bedrock", new Block(Material.field_151576_e));
	public static final Block field_150355_j = get("water", new Block(Material.field_151586_h));
	public static final Block field_150353_l = get("lava", new Block(Material.field_151587_i));
	public static final Block field_150354_m = get("sand", new BlockSand());
	public static final Block field_150362_t = get("leaves", new Block(Material.field_151584_j));
	public static final Block field_150322_A = get("sandstone", new Block(Material.field_151576_e));
	public static final Block field_150333_U = get("stone_slab", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = get("obsidian", new Block(Material.field_151576_e));
	public static final BlockChest field_150486_ae = (BlockChest) get("chest", new BlockChest(BlockChest.Type.BASIC) {});
	public static final Block field_150432_aD = get("ice", new Block(Material.field_151598_x));
	public static final Block field_150433_aE = get("snow", new Block(Material.field_151596_z));
	public static final Block field_150426_aN = get("glowstone", new Block(Material.field_151592_s));
	public static final Block field_150417_aV = get("stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150371_ca = get("quartz_block", new Block(Material.field_151576_e));
	public static final Block field_150403_cj = get("packed_ice", new Block(Material.field_151598_x));
	public static final Block field_150361_u = get("leaves2", new Block(Material.field_151584_j));
	public static final Block field_180395_cM = get("red_sandstone", new Block(Material.field_151576_e));
	public static final Block field_189878_dg = get("nether_wart_block", new Block(Material.field_151577_b));
	public static final Block field_189881_dj = get("structure_void", new Block(Material.field_189963_J));

	private static Block get(String name, Block block) { return block.setRegistryName(new ResourceLocation("minecraft", name)); }
}
