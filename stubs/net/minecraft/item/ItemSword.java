// Part of the stand-in host: a sword keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.maxDamage = material.maxUses;
    }
}
