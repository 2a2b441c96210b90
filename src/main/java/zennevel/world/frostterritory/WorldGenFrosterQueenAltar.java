/*
 * Places the queen altar template without any entities, using the same rejection checks as the
 * house but centred on the position itself.
 */
package zennevel.world.frostterritory;

import java.util.Random;

import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenFrosterQueenAltar extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while(world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();
		// Height 50 or below is rejected, which also catches an all-air column whose walk stopped
		// at 2.
		if(pos.func_177956_o() <= 50) return false;
		for(int sx = -10; sx <= 10; sx++)
			for(int sz = -10; sz <= 10; sz++)
				if(world.func_175623_d(pos.func_177982_a(sx,-1, sz)))
					return false;
		for(int tx = -50; tx <= 50; tx++)
			for(int ty = -20; ty <= 20; ty++)
				for(int tz = -50; tz <= 50; tz++)
					if(world.func_180495_p(pos.func_177982_a(tx, ty, tz)).func_177230_c() == Blocks.field_150371_ca || world.func_180495_p(pos.func_177982_a(tx, ty, tz)).func_177230_c() == LEBlock.portal_frost_territory)
						return false;
		// Template blocks of the Blocks.field_189881_dj type are not placed.
		PlacementSettings placeSettings = new PlacementSettings().func_186225_a(Blocks.field_189881_dj);
		MinecraftServer server = world.func_73046_m();
		TemplateManager templateManager = world.func_72860_G().func_186340_h();
		Template template = templateManager.func_186237_a(server, new ResourceLocation(ZenneVelMod.MODID,"frost_territory/froster_queen_altar"));
		// The template origin is moved 13 blocks back in x and z and 2 down, while the footprint
		// check only covers offsets -10 to 10 around the position.
		template.func_186253_b(world,pos.func_177982_a(-13, -2, -13),placeSettings);
		return true;
	}
}
