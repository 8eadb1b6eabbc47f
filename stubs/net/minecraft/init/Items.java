// Part of the stand-in host: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * A new unregistered item that holds only its name, unlike the game, which takes these from
     * its item registry.
     */
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
