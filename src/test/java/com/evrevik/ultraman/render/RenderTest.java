/*
 * Calls each renderer the mod registered and checks what it draws, as seen through the recording
 * host: the texture last bound, the GL11 calls made and how many ModelRenderer draws ran. Mob
 * renderers are found by entity class in RenderingRegistry, held-item renderers by item in
 * MinecraftForgeClient and the statue's renderer by tile-entity class in ClientRegistry. clear
 * empties the static GL11 and draw records before each render, so every check sees only its own
 * calls.
 */
package com.evrevik.ultraman.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.LoadedMod;
import com.evrevik.ultraman.block.TMBlock;
import com.evrevik.ultraman.entity.EntityBaltan;
import com.evrevik.ultraman.entity.EntityDada_A;
import com.evrevik.ultraman.entity.EntityDada_B;
import com.evrevik.ultraman.entity.EntityDada_C;
import com.evrevik.ultraman.entity.EntityJirass;
import com.evrevik.ultraman.entity.EntityKingJoe;
import com.evrevik.ultraman.entity.EntityMiniBaltan;
import com.evrevik.ultraman.entity.EntityMiniDada;
import com.evrevik.ultraman.entity.EntityMissile;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;
import com.evrevik.ultraman.entity.EntityUltraman;
import com.evrevik.ultraman.entity.EntityZetton;
import com.evrevik.ultraman.item.TMItem;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest extends LoadedMod {

    /**
     * func_71410_x returns the client and field_71446_o is its texture manager, whose last bound
     * location is read.
     */
    private static String texture() {
        return Minecraft.func_71410_x().field_71446_o.lastBound.toString();
    }

    private static void clear() {
        GL11.calls.clear();
        ModelRenderer.draws = 0;
    }

    @Test
    public void eachMobIsDrawnWithItsTextureScaleAndModel() throws Exception {
        // Each row holds the entity class, its texture name under textures/entity and the one
        // scale call expected, or null where no GL11 call is expected.
        Object[][] mobs = {
            {EntityUltraman.class, "Ultraman", "glScalef(21.0, 21.0, 21.0)"},
            {EntityKingJoe.class, "King_Joe", "glScalef(17.0, 17.0, 17.0)"},
            {EntityZetton.class, "Zetton", "glScalef(17.0, 17.0, 17.0)"},
            {EntityJirass.class, "Jirass", "glScalef(17.0, 17.0, 17.0)"},
            {EntityDada_A.class, "Dada_A", "glScalef(20.0, 20.0, 20.0)"},
            {EntityDada_B.class, "Dada_B", "glScalef(20.0, 20.0, 20.0)"},
            {EntityDada_C.class, "Dada_C", "glScalef(20.0, 20.0, 20.0)"},
            {EntityMiniDada.class, "Dada_A", null},
            {EntityBaltan.class, "BaltanTexture", "glScalef(9.5, 9.0, 9.0)"},
            {EntityMiniBaltan.class, "BaltanTexture", "glScalef(0.5, 0.45, 0.45)"}};
        for (Object[] mob : mobs) {
            Class<?> kind = (Class<?>) mob[0];
            clear();
            // Each mob class needs a public constructor taking just a World, or getConstructor
            // throws.
            Entity entity = (Entity) kind.getConstructor(World.class).newInstance(world);
            RenderingRegistry.entityRenderers.get(kind).func_76986_a(entity, 0, 0, 0, 0, 0);
            assertEquals("ultraman:textures/entity/" + mob[1] + ".png", texture());
            // The scale is expected to be the renderer's only GL11 call; MiniDada makes none at
            // all.
            assertEquals(kind.getSimpleName(), mob[2] == null ? 0 : 1, GL11.calls.size());
            assertTrue(mob[2] == null || GL11.calls.contains(mob[2]));
            assertTrue(kind.getSimpleName(), ModelRenderer.draws > 0);
        }
        // The laser and missile use snowball renderers that draw the Ammo and Missile items.
        assertSame(TMItem.Ammo, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntitySuperGunLaser.class)).item);
        assertSame(TMItem.Missile, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntityMissile.class)).item);
    }

    @Test
    public void heldItemsAreDrawnByTheirModelsInEachView() {
        // Each row holds the item, the model draws expected in every view and the texture
        // expected, or null to skip that check; the statue's item comes from its block.
        Object[][] items = {
            {TMItem.SuperGun, 6, "ultraman:textures/items/SuperGun.png"},
            {TMItem.SuperGunwithMissile, 8, "ultraman:textures/items/SuperGunwithMissile.png"},
            {TMItem.BaltanClaw, 4, "ultraman:textures/entity/BaltanTexture.png"},
            {Item.func_150898_a(TMBlock.BlockKingJoeStatue), 45, null}};
        for (Object[] item : items) {
            IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(item[0]);
            ItemStack stack = new ItemStack((Item) item[0]);
            for (ItemRenderType view : new ItemRenderType[] {ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON,
                    ItemRenderType.INVENTORY, ItemRenderType.ENTITY}) {
                assertTrue(renderer.handleRenderType(stack, view));
                clear();
                // With no earlier bind left, a renderer that binds nothing makes texture() fail on
                // null instead of passing.
                Minecraft.func_71410_x().field_71446_o.lastBound = null;
                renderer.renderItem(view, stack, null, player);
                assertEquals(item[0] + " " + view, item[1], ModelRenderer.draws);
                assertTrue(item[2] == null || item[2].equals(texture()));
            }
        }
    }

    @Test
    public void placedStatueIsDrawnTurnedByItsFacing() {
        TileEntityKingJoeStatue statue = new TileEntityKingJoeStatue();
        for (int facing = 0; facing < 4; facing++) {
            statue.setFacingDirection(facing);
            clear();
            ClientRegistry.tileEntityRenderers.get(TileEntityKingJoeStatue.class).func_147500_a(statue, 0, 0, 0, 0);
            assertEquals(45, ModelRenderer.draws);
            // Facings 0 to 3 turn the statue by 0, 90, 180 and 270 degrees about y; facing * 90F
            // prints with one decimal, as 90.0, to match the recorded call.
            assertTrue(GL11.calls.toString(), GL11.calls.contains("glRotatef(" + facing * 90F + ", 0.0, 1.0, 0.0)"));
            // The statue's bind is read from the tile renderer itself, not from the texture
            // manager.
            assertEquals("ultraman:textures/entity/King_Joe.png",
                    ClientRegistry.tileEntityRenderers.get(TileEntityKingJoeStatue.class).lastBound.toString());
        }
    }
}
