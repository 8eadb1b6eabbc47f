/*
 * Base for tests that need the mod loaded: startClient loads it on the client side once per test
 * class, and serverWorld gives every test its own world and player, so what one test does to them
 * never reaches the next. Tests that choose the side themselves call start directly, which resets
 * the shared registries before loading.
 */
package com.evrevik.ultraman;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;

import standin.Launcher;

/**
 * The mod started on the client side through the launcher, and a fresh server world with a player
 * at (0, 64, 0) for each test. start() empties the stand-in's registries first, as a new game would
 * find them.
 */
public abstract class LoadedMod {

    protected World world;
    protected EntityPlayer player;

    @BeforeClass
    public static void startClient() throws Exception {
        start(false);
    }

    @Before
    public void serverWorld() {
        world = new World();
        player = new EntityPlayer(world);
        player.func_70107_b(0, 64, 0);
    }

    /**
     * These registries are static and outlive each start, so every collection and map is emptied
     * before load; without this, counts such as the 32 items would grow with each start.
     */
    public static void start(boolean server) throws Exception {
        for (Collection<?> registry : Arrays.<Collection<?>>asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes,
                GameRegistry.smeltingRecipes, GameRegistry.worldGenerators, EntityRegistry.modEntities, EntityRegistry.spawns)) {
            registry.clear();
        }
        for (Map<?, ?> registry : Arrays.<Map<?, ?>>asList(GameRegistry.items, GameRegistry.blocks, GameRegistry.tileEntities,
                EntityRegistry.globalIds, EntityList.field_75627_a, RenderingRegistry.entityRenderers,
                RenderingRegistry.armourPrefixes, ClientRegistry.tileEntityRenderers, MinecraftForgeClient.itemRenderers)) {
            registry.clear();
        }
        // Each start hands out global ids from the same value, which lets a client start and a
        // server start be compared id for id.
        EntityRegistry.nextGlobalId = 255;
        Launcher.load(server);
    }
}
