// Part of the stand-in host: a stack of an item, with its count, metadata and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

    public int field_77994_a;
    public int itemDamage;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = meta;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    /** Adds damage; past the item's max damage one is taken from the stack. Not in creative mode. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    @Override
    public String toString() {
        return field_77994_a + "x " + item + (itemDamage != 0 ? "@" + itemDamage : "");
    }
}
