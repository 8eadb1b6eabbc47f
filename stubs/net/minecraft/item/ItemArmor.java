// Part of the stand-in host: armour keeps its material, render index, slot and points.
package net.minecraft.item;

public class ItemArmor extends Item {

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int renderIndex;
    public final int field_77881_a;
    /** The material's armour points for this slot. */
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
        this.field_77777_bU = 1;
    }
}
