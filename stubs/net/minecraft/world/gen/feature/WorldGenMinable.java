// Part of the stand-in host: with no stone to replace, a vein is its block at the given spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block block;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return world.func_147449_b(x, y, z, block);
    }
}
