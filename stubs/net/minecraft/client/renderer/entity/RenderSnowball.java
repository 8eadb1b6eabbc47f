// Part of the stand-in host: draws an entity as a flat sprite of an item; keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {

    public final Item item;

    public RenderSnowball(Item item, int itemDamage) {
        this.item = item;
    }
}
