/*
 * Starts the mod on each side and checks what each start registers: item, block, entity, recipe
 * and renderer counts on the client, the client-only parts left out on a server start, matching
 * global ids on both sides, and a creative tab that holds every item and block. start(false) loads
 * as the client and start(true) as the server, and each call resets the registries first.
 */
package com.evrevik.ultraman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.block.TMBlock;
import com.evrevik.ultraman.entity.EntityMissile;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;
import com.evrevik.ultraman.item.TMItem;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import standin.Launcher;

public class StartTest {

    @Test
    public void clientStartRegistersEverything() throws Exception {
        LoadedMod.start(false);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(Main.modInstance, EntityRegistry.modEntities.get(0).mod);
        // Items and blocks count the same on both sides; what differs is renderers, armour render
        // indexes and models, and the two projectile entities.
        assertEquals(32, GameRegistry.items.size());
        assertEquals(2, GameRegistry.blocks.size());
        assertSame(TileEntityKingJoeStatue.class, GameRegistry.tileEntities.get("tile.KingJoeStatue"));
        // Twelve mod entities here against ten on a server start: the laser and the missile are
        // registered only here, while the ten mobs carry global ids and so also fill
        // field_75627_a.
        assertEquals(12, EntityRegistry.modEntities.size());
        assertEquals(10, EntityList.field_75627_a.size());
        assertEquals(6, EntityRegistry.spawns.size());
        assertEquals(22, GameRegistry.shapedRecipes.size());
        assertEquals(4, GameRegistry.shapelessRecipes.size());
        assertEquals(1, GameRegistry.smeltingRecipes.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(12, RenderingRegistry.entityRenderers.size());
        assertEquals(1, ClientRegistry.tileEntityRenderers.size());
        // The statue's item renderer is registered for the statue block's item, not for null.
        Item statue = Item.func_150898_a(TMBlock.BlockKingJoeStatue);
        for (Item item : new Item[] {TMItem.SuperGun, TMItem.BaltanClaw, TMItem.SuperGunwithMissile, statue}) {
            assertTrue(item + " has no renderer", item != null && MinecraftForgeClient.itemRenderers.containsKey(item));
        }
        // Only the four items checked above may have renderers, so any further registration fails
        // this count.
        assertEquals(4, MinecraftForgeClient.itemRenderers.size());
        // The helmet's render index is 5 here; the server start below leaves it at 0.
        assertEquals(5, ((ItemArmor) TMItem.PendaniumHelmet).renderIndex);
    }

    @Test
    public void serverStartLeavesOutWhatOnlyTheClientProxyRegisters() throws Exception {
        LoadedMod.start(true);
        assertSame(ServerProxy.class, Main.proxy.getClass());
        assertEquals(0, ((ItemArmor) TMItem.PendaniumHelmet).renderIndex);
        assertEquals(0, ((ItemArmor) TMItem.SciencePatrolSuit).renderIndex);
        // With no client proxy, getArmorModel answers null.
        assertNull(TMItem.SciencePatrolSuit.getArmorModel(null, null, 1));
        assertEquals(32, GameRegistry.items.size());
        assertEquals(10, EntityRegistry.modEntities.size());
        // Neither projectile gets a global id on a server start, which keeps the server's id map
        // to the ten mobs.
        assertTrue(!EntityRegistry.globalIds.containsKey(EntitySuperGunLaser.class) && !EntityRegistry.globalIds.containsKey(EntityMissile.class));
        assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
        assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
    }

    /**
     * Passes as long as load(true), run through the class loader from
     * Launcher.serverClassLoader(), throws nothing.
     */
    @Test
    public void serverStartReachesForNoClientClass() throws Exception {
        // As on a dedicated server, whose jar has no client class to load.
        Class.forName(Launcher.class.getName(), true, Launcher.serverClassLoader()).getMethod("load", boolean.class).invoke(null, true);
    }

    @Test
    public void eachMobHasTheSameGlobalIdOnBothSides() throws Exception {
        LoadedMod.start(false);
        // The client's ids are copied first, because the next start clears globalIds in place.
        Map<Class<?>, Integer> client = new HashMap<Class<?>, Integer>(EntityRegistry.globalIds);
        LoadedMod.start(true);
        assertEquals(10, EntityRegistry.globalIds.size());
        for (Map.Entry<Class<?>, Integer> mob : EntityRegistry.globalIds.entrySet()) {
            // Each server id must equal the client id for the same class; a class missing on the
            // client gives null and fails.
            assertEquals(mob.getKey().getSimpleName(), client.get(mob.getKey()), mob.getValue());
        }
    }

    @Test
    public void creativeTabHoldsTheModsItemsUnderTheBetaCapsule() throws Exception {
        LoadedMod.start(false);
        assertEquals("Ultraman Mod", Main.tabUltra.label);
        // The tab answers func_78016_d with the Beta Capsule.
        assertSame(TMItem.BetaCapsule, Main.tabUltra.func_78016_d());
        // Every registered item and block, with no exception, must name this tab.
        for (Item item : GameRegistry.items.values()) {
            assertSame(item.toString(), Main.tabUltra, item.creativeTab);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(block.toString(), Main.tabUltra, block.creativeTab);
        }
    }
}
