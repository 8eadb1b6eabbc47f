// Part of the stand-in host: the biomes that the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {

    /**
     * These biomes hold only a name, with no id or climate, unlike the game's.
     */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase("Mesa");

    public final String name;

    public BiomeGenBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
