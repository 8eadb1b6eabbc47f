/*
 * Armor item whose texture choice splits the set in two: helmet, chest plate and boots share
 * KingJoeArmor1.png, pants use KingJoeArmor2.png, and any other item gets null.
 */
package com.evrevik.ultraman.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PendaniumArmor extends ItemArmor {
    /**
     * Only forwards material, render index and slot to ItemArmor; no func_111206_d or func_77637_a
     * call is made here, unlike the mask items.
     */
    public PendaniumArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == TMItem.PendaniumHelmet
                || stack.func_77973_b() == TMItem.PendaniumChestPlate
                || stack.func_77973_b() == TMItem.PendaniumBoots) {
            return "ultraman:textures/armor/KingJoeArmor1.png";
        } else if (stack.func_77973_b() == TMItem.PendaniumPants) {
            return "ultraman:textures/armor/KingJoeArmor2.png";
        }
        return null;
    }
}
