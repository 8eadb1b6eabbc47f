// Part of the stand-in host: an entity's position, size, look and state; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70158_ak;
    protected boolean field_70178_ae;
    public Entity field_70154_o;

    public double motionX;
    public double motionY;
    public double motionZ;
    public int fireSeconds;
    public boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        // The real method fits the whole box; only its bottom is set here.
        this.field_70121_D.field_72338_b = y;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70015_d(int seconds) {
        // The real method stores ticks, twenty per second.
        this.fireSeconds = seconds;
    }

    public void func_70024_g(double x, double y, double z) {
        this.motionX += x;
        this.motionY += y;
        this.motionZ += z;
    }

    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t;
        double y = field_70163_u - other.field_70163_u;
        double z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }

    /** Takes no damage; living entities do. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** Past three blocks a fall hurts by what is left. */
    protected void func_70069_a(float distance) {
        // The real base only passes falls to its rider; living entities take the rounded-up
        // excess.
        if (distance > 3) {
            func_70097_a(new DamageSource("fall"), distance - 3);
        }
    }

    public void func_70078_a(Entity entity) {
        this.field_70154_o = entity;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Puts an item entity holding the stack into the world, offsetY above this entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // The real method skips empty stacks, returning null.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
