// Part of the stand-in host: health, attributes, potion effects, equipment and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public static class Attribute {
        public double value;

        public void func_111128_a(double value) {
            this.value = value;
        }
    }

    public final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
    public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
    /** The held item at 0, then boots, leggings, chest plate and helmet. */
    public final ItemStack[] equipment = new ItemStack[5];
    public float health;
    public DamageSource lastDamageSource;
    public boolean child;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    }

    /** Made on first use. */
    public Attribute func_110148_a(String attribute) {
        // The real lookup gives null for an attribute never registered.
        if (!attributes.containsKey(attribute)) {
            attributes.put(attribute, new Attribute());
        }
        return attributes.get(attribute);
    }

    /** Lowers health; the hit that brings it to 0 kills. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean wasAlive = health > 0;
        lastDamageSource = source;
        // Health may go negative here; the real method clamps it at zero and ignores hits while
        // invulnerable.
        health -= amount;
        if (wasAlive && health <= 0) {
            func_70645_a(source);
        }
        return true;
    }

    /** On the server the entity drops what it drops. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            // The real method passes whether a player hit recently and the killer's looting level.
            func_70628_a(true, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected boolean func_70650_aV() {
        return false;
    }

    public boolean func_70648_aU() {
        return false;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected String func_70673_aS() {
        return null;
    }

    public boolean func_70631_g_() {
        return child;
    }

    public boolean func_70685_l(Entity other) {
        // Always true; the real check casts a ray.
        return true;
    }

    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70690_d(PotionEffect effect) {
        potionEffects.put(effect.id, effect);
    }

    public void func_82170_o(int potionId) {
        potionEffects.remove(potionId);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public ItemStack func_82169_q(int armorSlot) {
        return equipment[armorSlot + 1];
    }
}
