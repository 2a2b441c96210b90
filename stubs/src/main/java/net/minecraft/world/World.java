// Stand-in for Minecraft 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;

/** Blocks by position (air elsewhere), tile entities, entities, scheduled updates; what happens is recorded. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final TemplateManager templateManager = new TemplateManager();
	private long totalTime;
	// stand-in hooks: what happened in this world, in order, for a test to read
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<>();

	// stand-in hook: a world of the given provider, client side (isRemote) or not
	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }

	/** Sets the state; a new block gets its onBlockAdded call (server side) and its tile entity. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		pos = pos.func_185334_h();
		Block old = this.func_180495_p(pos).func_177230_c(), block = newState.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, newState);
		// Minecraft also calls breakBlock on the old block and notifies neighbours here; this stub
		// does neither.
		if (old != block) {
			tileEntities.remove(pos);
			if (!this.field_72995_K) block.func_176213_c(this, pos, newState);
			if (block.hasTileEntity(newState) && this.func_180495_p(pos) == newState) {
				TileEntity te = block.createTileEntity(this, newState);
				if (te != null) {
					te.func_145834_a(this);
					te.func_174878_a(pos);
					tileEntities.put(pos, te);
				}
			}
		}
		// Always true; Minecraft returns false outside the build height or when the state is
		// unchanged.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	@Override
	public boolean func_175623_d(BlockPos pos) { return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isSideSolid(state, this, pos, side);
	}

	/** The position above the highest non-air block of the column (y 0 when it is all air). */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; --y)
			if (!this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public Chunk func_175726_f(BlockPos pos) { return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

	public int func_181545_F() { return 63; }

	/**
	 * Fixed 0; Minecraft returns the world seed.
	 */
	public long func_72905_C() { return 0L; }

	public MinecraftServer func_73046_m() { return null; }

	public ISaveHandler func_72860_G() { return () -> templateManager; }

	public boolean func_72838_d(Entity entityIn) {
		// No chunk check or Forge join event, which Minecraft runs first, so it always succeeds.
		field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public boolean func_72942_c(Entity entityIn) {
		field_73007_j.add(entityIn);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		// No spectator filter; Minecraft's version leaves out spectating players.
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (classEntity.isInstance(e) && e.func_174813_aQ().func_72326_a(bb)) list.add((T) e);
		return list;
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> list = this.func_72872_a(Entity.class, bb);
		list.remove(entityIn);
		return list;
	}

	/** Full cubes of the non-air blocks the box touches. */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB bb) {
		List<AxisAlignedBB> list = new ArrayList<>();
		// Full cubes for all non-air blocks, where Minecraft uses each block's own collision box
		// and adds collidable entities.
		for (BlockPos pos : blocksIn(bb))
			if (!this.func_175623_d(pos)) list.add(new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
		return list;
	}

	public boolean func_72855_b(AxisAlignedBB bb) {
		// Only living entities count; Minecraft checks any entity with preventEntitySpawning set.
		for (EntityLivingBase e : this.func_72872_a(EntityLivingBase.class, bb))
			if (!e.field_70128_L) return false;
		return true;
	}

	public boolean func_72953_d(AxisAlignedBB bb) {
		for (BlockPos pos : blocksIn(bb)) {
			Block block = this.func_180495_p(pos).func_177230_c();
			// Only these two blocks match; Minecraft tests for any liquid material.
			if (block == Blocks.field_150355_j || block == Blocks.field_150353_l) return true;
		}
		return false;
	}

	private static List<BlockPos> blocksIn(AxisAlignedBB bb) {
		List<BlockPos> list = new ArrayList<>();
		for (int x = (int) Math.floor(bb.field_72340_a); x < Math.ceil(bb.field_72336_d); ++x)
			for (int y = (int) Math.floor(bb.field_72338_b); y < Math.ceil(bb.field_72337_e); ++y)
				for (int z = (int) Math.floor(bb.field_72339_c); z < Math.ceil(bb.field_72334_f); ++z)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		return this.func_72885_a(entityIn, x, y, z, strength, false, damagesTerrain);
	}

	/** Recorded only: no blast. */
	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { sounds.add(soundIn); }

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(particleType); }

	/**
	 * Does nothing; Minecraft passes the event to its listeners.
	 */
	public void func_175718_b(int type, BlockPos pos, int data) {
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		NextTickListEntry entry = new NextTickListEntry(pos.func_185334_h(), blockIn);
		entry.field_77180_e = totalTime + delay;
		scheduledUpdates.add(entry);
	}

	/**
	 * Does nothing; Minecraft hands the event to the block at once.
	 */
	public void func_175654_a(BlockPos pos, Block blockIn, int eventID, int eventParam) {
	}

	public int func_175699_k(BlockPos pos) { return light.getOrDefault(pos, 15); }

	// stand-in hook: the light level at a position (15 where none was set)
	public void setLight(BlockPos pos, int level) { light.put(pos.func_185334_h(), level); }

	public boolean func_175640_z(BlockPos pos) { return this.func_175687_A(pos) > 0; }

	public int func_175687_A(BlockPos pos) { return power.getOrDefault(pos, 0); }

	// stand-in hook: the redstone power a position receives (0 where none was set)
	public void setPower(BlockPos pos, int level) { power.put(pos.func_185334_h(), level); }

	/** One tick: the due scheduled updates, then every entity. */
	public void func_72835_b() {
		++totalTime;
		this.runScheduledUpdates(totalTime);
		this.func_72939_s();
	}

	/** onUpdate on every living entity, then the dead ones are removed. */
	public void func_72939_s() {
		// Tile entities and weather effects are not ticked, though Minecraft ticks both in this
		// step.
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L) e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	private void runScheduledUpdates(long upTo) {
		List<NextTickListEntry> due = new ArrayList<>();
		scheduledUpdates.removeIf(e -> e.field_77180_e <= upTo && due.add(e));
		for (NextTickListEntry e : due) {
			IBlockState state = this.func_180495_p(e.field_180282_a);
			if (state.func_177230_c() == e.func_151351_a()) state.func_177230_c().func_180650_b(this, e.field_180282_a, state, field_73012_v);
		}
	}
}
