// Stand-in for Forge 1.12.2 (host program): holds only what the zennevel mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** Keeps the mod entities by class and by registry name, with their eggs. */
public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> BY_CLASS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, EntityRegistration> BY_NAME = new LinkedHashMap<>();

	/**
	 * This stub ignores mod, trackingRange, updateFrequency and sendsVelocityUpdates, while Forge
	 * ties the entity to the mod and keeps the tracking values for its entity tracker.
	 */
	public static synchronized void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (BY_NAME.containsKey(registryName) || BY_CLASS.containsKey(entityClass)) throw new IllegalArgumentException("entity registered twice: " + registryName + " " + entityClass.getName());
		EntityRegistration r = new EntityRegistration(registryName, entityClass, entityName, id);
		BY_CLASS.put(entityClass, r);
		BY_NAME.put(registryName, r);
	}

	public static synchronized void registerEgg(ResourceLocation name, int primary, int secondary) {
		EntityRegistration r = BY_NAME.get(name);
		if (r == null) {
			System.err.println("Attempted to register an entity egg for entity (" + name + ") that is not in the registry");
			return;
		}
		r.eggColors = new int[] {primary, secondary};
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// This stub adds a new spawn entry on every call, while Forge updates the weight and
			// group sizes of an entry already in that list for the same class.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	// stand-in hook: every registration, in registration order
	public static synchronized Collection<EntityRegistration> getRegistrations() {
		return new ArrayList<>(BY_CLASS.values());
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private int[] eggColors;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		// stand-in hook: {primary, secondary} egg colours, or null without an egg
		public int[] getEggColors() {
			return eggColors;
		}

		// stand-in hook: builds the entity through its (World) constructor, as a spawn egg does
		public Entity newInstance(World world) {
			try {
				return entityClass.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot construct " + entityClass.getName(), e);
			}
		}
	}
}
