/*
 * Builds a small altar arena block by block and spawns a wither mage boss on it. After dropping to
 * the first non-air block, it rejects the site if any column of the 11 by 11 area has air both one
 * and two blocks below, or if brick or the devildom portal lies within 50 blocks sideways and 20
 * vertically. It then clears the space, lays a two-layer brick floor, raises eight capped obsidian
 * pillars, sets the altar block inside a ring of slabs and spawns the boss last.
 */
package zennevel.world.devildom.gen;

import java.util.Random;

import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityWitherMage;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenEvilkindGodAltar extends WorldGenerator
{
	private IBlockState brick = Blocks.field_150417_aV.func_176223_P();
	private IBlockState obsidian = Blocks.field_150343_Z.func_176223_P();
	private IBlockState nether_wart_block = Blocks.field_189878_dg.func_176223_P();
	private IBlockState glowstone = Blocks.field_150426_aN.func_176223_P();
	private IBlockState stone_slab = Blocks.field_150333_U.func_176223_P();
	private IBlockState evilkind_god_altar = LEBlock.evilkind_god_altar.func_176223_P();

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		while(worldIn.func_175623_d(position) && position.func_177956_o() > 2) {position = position.func_177977_b();}
		for(int x = -5; x <= 5; ++x)
		{
			for(int z = -5; z <= 5; ++z)
			{
				// A column fails only when both layers below it are air, so a single layer of
				// overhang is accepted.
				if(worldIn.func_175623_d(position.func_177982_a(x, -1, z)) && worldIn.func_175623_d(position.func_177982_a(x, -2, z))){ return false; }
			}
		}
		// The floor laid below is this same brick block, so no second altar is placed within this
		// box of an earlier one while that floor remains.
		for(int tx = -50; tx <= 50; tx++)
			for(int ty = -20; ty <= 20; ty++)
				for(int tz = -50; tz <= 50; tz++)
					if(worldIn.func_180495_p(position.func_177982_a(tx, ty, tz)).func_177230_c() == Blocks.field_150417_aV || worldIn.func_180495_p(position.func_177982_a(tx, ty, tz)).func_177230_c() == LEBlock.portal_devildom)
						return false;
		//Clear the space above the floor for the Altar
		for(int x = -5; x <= 5; ++x)
		{
			for(int z = -5; z <= 5; ++z)
			{
				// Heights 1 to 6 are cleared, while the floor sits at 0 and -1, so clearing never
				// touches the floor.
				for (int y = 1; y <= 6; ++y)
				{
						worldIn.func_175698_g(position.func_177982_a(x, y, z));
				}
			}
		}

		//Floor
		for(int x = -5; x <= 5; ++x)
		{
			for(int z = -5; z <= 5; ++z)
			{
				// Flag 2 sends the change to clients without notifying neighbouring blocks.
				worldIn.func_180501_a(position.func_177982_a(x, -1, z), brick, 2);
				worldIn.func_180501_a(position.func_177982_a(x, 0, z), brick, 2);
			}
		}
		//Obsidian pillars
		for (int y = 1; y <= 3; y++)
		{
			// Four pillars stand on the axes at distance 5 and four on the diagonals at (±4, ±4),
			// each three blocks tall on top of the floor.
			worldIn.func_180501_a(position.func_177982_a(5, y, 0), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(0, y, 5), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(-5, y, 0), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(0, y, -5), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(4, y, 4), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(4, y, -4), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(-4, y, 4), obsidian, 2);
			worldIn.func_180501_a(position.func_177982_a(-4, y, -4), obsidian, 2);
		}
		// Axis pillars get nether wart caps and diagonal pillars get glowstone, all at height 4.
		worldIn.func_180501_a(position.func_177982_a(5, 4, 0), nether_wart_block, 2);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 5), nether_wart_block, 2);
		worldIn.func_180501_a(position.func_177982_a(-5, 4, 0), nether_wart_block, 2);
		worldIn.func_180501_a(position.func_177982_a(0, 4, -5), nether_wart_block, 2);
		worldIn.func_180501_a(position.func_177982_a(4, 4, 4), glowstone, 2);
		worldIn.func_180501_a(position.func_177982_a(4, 4, -4), glowstone, 2);
		worldIn.func_180501_a(position.func_177982_a(-4, 4, 4), glowstone, 2);
		worldIn.func_180501_a(position.func_177982_a(-4, 4, -4), glowstone, 2);
		worldIn.func_180501_a(position.func_177982_a(0,1,0),evilkind_god_altar,2);
		// The eight slabs ring the altar at its own height and are set with the default flags
		// instead of flag 2.
		worldIn.func_175656_a(position.func_177982_a(1,1,0),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(0,1,1),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(-1,1,0),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(0,1,-1),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(1,1,1),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(-1,1,-1),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(-1,1,1),stone_slab);
		worldIn.func_175656_a(position.func_177982_a(1,1,-1),stone_slab);
		EntityWitherMage boss =  new EntityWitherMage(worldIn);
		// Height 2 puts the boss on top of the altar block, which sits at height 1.
		boss.func_70107_b(position.func_177958_n(),position.func_177956_o() + 2 ,position.func_177952_p());
		worldIn.func_72838_d(boss);
		return true;
	}
}
