// Part of the stand-in host: the player's stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] mainInventory = new ItemStack[36];

    /** Takes one of the item from the first stack holding it, emptying the slot at 0. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
                if (--mainInventory[i].field_77994_a <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
