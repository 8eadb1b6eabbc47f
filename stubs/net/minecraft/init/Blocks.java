// Part of the stand-in host: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_150325_L = block("wool");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150342_X = block("bookshelf");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150410_aZ = block("glass_pane");
    public static final Block field_150426_aN = block("glowstone");
    public static final Block field_150430_aB = block("stone_button");
    public static final Block field_150442_at = block("lever");
    public static final Block field_150484_ah = block("diamond_block");

    private static Block block(String name) {
        // All are rock with defaults here, unlike the real wool, glass or planks.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
