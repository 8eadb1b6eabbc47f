/*
 * Registers the mod's entity classes with FML, gives each a spawn egg, and sets up natural
 * spawning for some of them. mainRegistry runs registerEntity and then registerEntitySpawn.
 * registerEntity sends each class, its name and two egg colours through createEntity. createEntity
 * takes a free global ID, registers the class under that ID both globally and as a mod entity, and
 * adds an egg keyed by the same ID.
 */
package com.evrevik.ultraman.entity;

import com.evrevik.ultraman.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class TMEntity {
    
    public static void mainRegistry(){
        
        registerEntity();
        
        registerEntitySpawn();
        
    }
    
    /**
     * Each createEntity call takes whichever global ID is free at that moment, so inserting or
     * reordering these calls changes the IDs of the entities after it; the two hex values are
     * 0xRRGGBB egg colours.
     */
    public static void registerEntity(){

        createEntity(EntityUltraman.class, "Ultraman", 0xE0E0E0, 0x992F2F);
        
        createEntity(EntityKingJoe.class, "King Joe", 0xADA488, 0x565035);
        
        createEntity(EntityZetton.class, "Zetton", 0x191919, 0xFF9700);
        
        createEntity(EntityJirass.class, "Jirass", 0x222D22, 0xDBC424);

        createEntity(EntityDada_A.class, "Dada_A", 0xFFE8E8, 0x000000);

        createEntity(EntityDada_B.class, "Dada_B", 0xFFF7D6, 0x000000);

        createEntity(EntityDada_C.class, "Dada_C", 0xDCE2E2, 0x000000);

        createEntity(EntityMiniDada.class, "MiniDada", 0xFFFFFF, 0x000000);

        createEntity(EntityBaltan.class, "Baltan", 0x243640, 0x445969);

        createEntity(EntityMiniBaltan.class, "MiniBaltan", 0x243640, 0x445969);
        
    }
    
    /**
     * Every entry uses weight 1 and a group size of exactly 1 in the monster category for one
     * biome; Jirass has two entries so it spawns in two biomes, MiniDada and MiniBaltan share one
     * biome, and Ultraman, the three Dada variants and Baltan get eggs but no natural spawn here.
     */
    public static void registerEntitySpawn(){
        
        EntityRegistry.addSpawn(EntityKingJoe.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        
        EntityRegistry.addSpawn(EntityZetton.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150589_Z});
        
        EntityRegistry.addSpawn(EntityJirass.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
        
        EntityRegistry.addSpawn(EntityJirass.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        
        EntityRegistry.addSpawn(EntityMiniDada.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});

        EntityRegistry.addSpawn(EntityMiniBaltan.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
                
    }
    
    /**
     * registerModEntity gets tracking range 64 (0x40), update frequency 1 and velocity updates on,
     * owned by Main.modInstance.
     */
    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour){
        
        int entityId = EntityRegistry.findGlobalUniqueEntityId(); //Find a free global ID for the entity.
        
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId); //Registering an entity globally by an ID.
        
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, Main.modInstance, 0x40, 0x01, true); //Register the entity with the mod under the same ID.
        
        createEgg(entityId, solidColour, spotColour); //Creating an entity egg for every entity.
        
    }
    
    private static void createEgg(int entityId, int solidColour, int spotColour){    // Creates a spawn egg
        
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
        
    }
    
}
