// Part of the stand-in host: an item keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    /** Each block's item, filled as ItemBlocks are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public boolean full3D;
    public CreativeTabs creativeTab;
    public String name;
    public String textureName;

    /**
     * Looks in a map that each ItemBlock constructor fills, not in the game's registry, so a
     * block's item is found before it is registered.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    @Override
    public String toString() {
        return func_77658_a();
    }
}
