// Part of the stand-in host: keeps the entities and spawns that the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    /** A registration with the mod: its own id, tracking range, update frequency and velocity flag. */
    public static class ModEntity {
        public final Class<?> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class Spawn {
        public final Class<?> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        Spawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = Arrays.asList(biomes);
        }
    }

    /** Global ids count down from 255, clear of the small mod ids that the mod picks by hand. */
    public static int nextGlobalId = 255;
    public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<Class<?>, Integer>();
    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    /** An id not handed out before. */
    public static int findGlobalUniqueEntityId() {
        return nextGlobalId--;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        // Only records the id; FML also enters the class in the game's entity list.
        globalIds.put(entityClass, id);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        // Only records the call; FML also adds a spawn entry for the class to each given biome's
        // list of that creature type.
        spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
    }
}
