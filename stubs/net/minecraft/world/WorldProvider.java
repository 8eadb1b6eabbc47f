// Part of the stand-in host: a world's dimension.
package net.minecraft.world;

public class WorldProvider {

    /** 0 the overworld, -1 the nether, 1 the end. */
    public int field_76574_g;
}
