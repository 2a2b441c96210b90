/*
 * Places the lord tower template in the devildom and fills it with a gunman, the lord and one
 * randomly chosen trader. The position first drops to the first non-air block, then the site is
 * rejected if it is at height 50 or below, has air under a 21 by 21 footprint, or lies near the
 * devildom portal or the brick block the god altar builds with. Every check runs before anything
 * is written, so a false return leaves the world unchanged.
 */
package zennevel.world.devildom.gen;

import java.util.Random;

import zennevel.ZenneVelMod;
import zennevel.block.LEBlock;
import zennevel.entity.monster.EntityDevildomLord;
import zennevel.entity.monster.EntityEvilkindGunman;
import zennevel.entity.passive.EntityEvilkindArmsDealer;
import zennevel.entity.passive.EntityEvilkindMerchant;
import zennevel.entity.passive.EntitySoulMerchant;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenDevildomLordTower extends WorldGenerator
{
	private IBlockState glowstone = Blocks.field_150426_aN.func_176223_P();
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		// Stops at the first solid block or at height 2, so an all-air column ends at 2 and is
		// then rejected by the height check.
		while(world.func_175623_d(position) && position.func_177956_o() > 2)
			position = position.func_177977_b();
		if(position.func_177956_o() <= 50) return false;
		for(int sx = -10; sx <= 10; sx++)
			for(int sz = -10; sz <= 10; sz++)
				if(world.func_175623_d(position.func_177982_a(sx,-1, sz)))
					return false;
		// Covers 101 by 41 by 101 offsets, up to 418,241 positions; the brick test is centred 15
		// blocks over in x and z, while the portal test is centred on the position itself.
		for(int tx = -50; tx <= 50; tx++)
			for(int ty = -20; ty <= 20; ty++)
				for(int tz = -50; tz <= 50; tz++)
					if(world.func_180495_p(position.func_177982_a(15 + tx, ty, 15 + tz)).func_177230_c() == Blocks.field_150417_aV || world.func_180495_p(position.func_177982_a(tx, ty, tz)).func_177230_c() == LEBlock.portal_devildom)
						return false;
		// Template blocks of the Blocks.field_189881_dj type are skipped during placement, so the
		// world's own blocks stay at those spots.
		PlacementSettings placeSettings = new PlacementSettings().func_186225_a(Blocks.field_189881_dj);
		MinecraftServer server = world.func_73046_m();
		TemplateManager templateManager = world.func_72860_G().func_186340_h();
		Template template = templateManager.func_186237_a(server, new ResourceLocation(ZenneVelMod.MODID,"devildom/devildom_lord_tower"));
		template.func_186253_b(world,position,placeSettings);
		// Set after the template is placed, so it replaces whatever the template put at that spot.
		world.func_175656_a(position.func_177982_a(15,20,15), glowstone);
		EntityEvilkindGunman gunman = new EntityEvilkindGunman(world);
		gunman.func_70107_b(position.func_177958_n() + 12,position.func_177956_o() + 4,position.func_177952_p() + 12);
		world.func_72838_d(gunman);
		EntityDevildomLord lord = new EntityDevildomLord(world);
		lord.func_70107_b(position.func_177958_n() + 12,position.func_177956_o() + 16,position.func_177952_p() + 12);
		world.func_72838_d(lord);
		//Spawn a merchant
		if(rand.nextInt(3) == 0)
		{
			// The else branch draws a second number, so the odds come out as 1/3 for this
			// merchant, 2/9 for the arms dealer (1/3 of the remaining 2/3) and 4/9 for the soul
			// merchant.
			EntityEvilkindMerchant merchant = new EntityEvilkindMerchant(world);
			merchant.func_70107_b(position.func_177958_n() + 12,position.func_177956_o() + 10,position.func_177952_p() + 12);
			world.func_72838_d(merchant);
		}
		else if(rand.nextInt(3) == 1)
		{
			EntityEvilkindArmsDealer armsDealer = new EntityEvilkindArmsDealer(world);
			armsDealer.func_70107_b(position.func_177958_n() + 12,position.func_177956_o() + 10,position.func_177952_p() + 12);
			world.func_72838_d(armsDealer);
		}
		else
		{
			EntitySoulMerchant soulMerchant = new EntitySoulMerchant(world);
			soulMerchant.func_70107_b(position.func_177958_n() + 12,position.func_177956_o() + 10,position.func_177952_p() + 12);
			world.func_72838_d(soulMerchant);

		}

		return true;
	}
}
