// Part of the stand-in host: a block's item; making one records it as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
