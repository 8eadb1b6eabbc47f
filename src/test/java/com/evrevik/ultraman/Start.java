package com.evrevik.ultraman;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraftforge.client.MinecraftForgeClient;

import standin.Launcher;

/** Empties the stand-in's registries, then starts the mod through the launcher as one fresh start. */
public class Start {

    public static void client() throws Exception {
        start(false);
    }

    public static void server() throws Exception {
        start(true);
    }

    private static void start(boolean server) throws Exception {
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.tileEntities.clear();
        GameRegistry.shapedRecipes.clear();
        GameRegistry.shapelessRecipes.clear();
        GameRegistry.smeltingRecipes.clear();
        GameRegistry.worldGenerators.clear();
        EntityRegistry.nextGlobalId = 255;
        EntityRegistry.globalIds.clear();
        EntityRegistry.globalNames.clear();
        EntityRegistry.modEntities.clear();
        EntityRegistry.spawns.clear();
        EntityList.field_75627_a.clear();
        RenderingRegistry.entityRenderers.clear();
        RenderingRegistry.armourPrefixes.clear();
        ClientRegistry.tileEntityRenderers.clear();
        MinecraftForgeClient.itemRenderers.clear();
        Launcher.load(server);
    }
}
