/*
 * Places the froster house template and a froster merchant in it after the same kind of checks:
 * drop through air, require a height above 50, no air under a 21 by 21 footprint, and no
 * Blocks.field_150371_ca block or frost territory portal nearby.
 */
package zennevel.world.frostterritory;

import java.util.Random;

import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;
import zennevel.entity.passive.EntityFrosterMerchant;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenFrosterHouse extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while(world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();
		if(pos.func_177956_o() <= 50) return false;
		// The footprint and the scan are both shifted 6 blocks in x and z, so the footprint covers
		// offsets -4 to 16.
		for(int sx = -10; sx <= 10; sx++)
			for(int sz = -10; sz <= 10; sz++)
				if(world.func_175623_d(pos.func_177982_a(sx + 6,-1, sz + 6)))
					return false;
		// 101 by 41 by 101 offsets, 418,241 positions, each read up to twice.
		for(int tx = -50; tx <= 50; tx++)
			for(int ty = -20; ty <= 20; ty++)
				for(int tz = -50; tz <= 50; tz++)
					if(world.func_180495_p(pos.func_177982_a(tx + 6, ty, tz + 6)).func_177230_c() == Blocks.field_150371_ca || world.func_180495_p(pos.func_177982_a(tx + 6, ty, tz + 6)).func_177230_c() == LEBlock.portal_frost_territory)
						return false;
		PlacementSettings placeSettings = new PlacementSettings().func_186225_a(Blocks.field_189881_dj);
		MinecraftServer server = world.func_73046_m();
		TemplateManager templateManager = world.func_72860_G().func_186340_h();
		Template template = templateManager.func_186237_a(server, new ResourceLocation(ZenneVelMod.MODID,"frost_territory/froster_house"));
		template.func_186253_b(world,pos,placeSettings);
		EntityFrosterMerchant entity = new EntityFrosterMerchant(world);
		// Spawned only after the template is placed, at offset (5, 4, 5) from its origin.
		entity.func_70107_b(pos.func_177958_n() + 5,pos.func_177956_o() + 4,pos.func_177952_p() + 5);
		world.func_72838_d(entity);
		return true;
	}
}
