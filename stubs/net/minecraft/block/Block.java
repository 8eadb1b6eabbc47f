// Part of the stand-in host: a block keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel = -1;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public String name;
    public String textureName;

    public Block(Material material) {
        // Step sound stays null here; the real constructor sets the stone sound.
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        // Stores only this; the real setter also lifts resistance to at least five times the
        // hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given; the real setter triples it.
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /** The item dropped when mined: the block's own item. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    @Override
    public String toString() {
        return func_149739_a();
    }
}
