// Part of the stand-in host: the potions that the mod names, by id.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76427_o = new Potion(13, "water_breathing");
    public static final Potion field_76439_r = new Potion(16, "night_vision");

    public final int field_76415_H;
    public final String name;

    public Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
