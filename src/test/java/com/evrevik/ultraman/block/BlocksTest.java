/*
 * Checks the mod's two blocks in a freshly loaded client setup: the ore's hardness, tool and drop,
 * where the world generator puts it, and how the statue keeps its placer's facing through saving,
 * loading and the update packet.
 */
package com.evrevik.ultraman.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.ultraman.LoadedMod;
import com.evrevik.ultraman.item.TMItem;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends LoadedMod {

    @Test
    public void speciumOreNeedsAnIronPickaxeAndDropsAShard() {
        Block ore = TMBlock.BlockSpeciumOre;
        assertEquals(3F, ore.hardness, 0);
        assertEquals(5F, ore.resistance, 0);
        assertEquals("pickaxe", ore.harvestTool);
        assertEquals(2, ore.harvestLevel);
        // The drop is checked for one set of arguments, 0 and 3 with a fresh Random.
        assertSame(TMItem.SpeciumShard, ore.func_149650_a(0, new Random(), 3));
    }

    @Test
    public void speciumOreIsGeneratedInsideOverworldChunksOnly() {
        // Seed 7 places the same veins on every run. Chunk (3, -2) covers x 48 to 63 and z -32 to
        // -17, as chunkX * 16 plus 0 to 15 in TMWorld, so every ore found must lie there and below
        // height 64.
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
        assertTrue(!world.blocks.isEmpty());
        for (Map.Entry<List<Integer>, Block> ore : world.blocks.entrySet()) {
            assertSame(TMBlock.BlockSpeciumOre, ore.getValue());
            List<Integer> at = ore.getKey();
            assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 0 && at.get(1) < 64 && at.get(2) >= -32 && at.get(2) < -16);
        }
        // Dimension -1 fails TMWorld's check against 0, so the same seed and chunk leave this
        // world empty.
        World nether = new World();
        nether.field_73011_w.field_76574_g = -1;
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void statueKeepsThePlacersFacingThroughSavingAndTheClient() {
        // Facing south, west, north and east.
        for (int facing = 0; facing < 4; facing++) {
            // Each facing gets its own spot at z = facing, so each round reads back its own tile
            // entity.
            world.func_147449_b(1, 2, facing, TMBlock.BlockKingJoeStatue);
            // The extra 360 checks that & 3 wraps a full turn away: for facing 2 the yaw is 540,
            // 540 * 4 / 360 + 0.5 = 6.5, the floor is 6, and 6 & 3 = 2.
            player.field_70177_z = facing * 90 + 360;
            TMBlock.BlockKingJoeStatue.func_149689_a(world, 1, 2, facing, player, new ItemStack(TMBlock.BlockKingJoeStatue));
            TileEntityKingJoeStatue statue = (TileEntityKingJoeStatue) world.func_147438_o(1, 2, facing);
            assertEquals(facing, statue.getFacingDirection());
            // A round trip through NBT: func_145841_b writes into a new tag and func_145839_a
            // reads it into a new tile entity, which must give back the same facing.
            NBTTagCompound saved = new NBTTagCompound();
            statue.func_145841_b(saved);
            TileEntityKingJoeStatue loaded = new TileEntityKingJoeStatue();
            loaded.func_145839_a(saved);
            assertEquals(facing, loaded.getFacingDirection());
            assertEquals(facing, loaded.field_145849_e);
            // The client copy starts blank and gets its facing only from the packet func_145844_m
            // makes, whose action must be 1.
            S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) statue.func_145844_m();
            assertEquals(1, packet.action);
            TileEntityKingJoeStatue client = new TileEntityKingJoeStatue();
            client.onDataPacket(null, packet);
            assertEquals(facing, client.getFacingDirection());
        }
    }
}
