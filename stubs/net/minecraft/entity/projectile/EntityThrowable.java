// Part of the stand-in host: a thrown entity that keeps its thrower and starts at it; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** Called with what it hit. */
    protected abstract void func_70184_a(MovingObjectPosition result);

    protected float func_70185_h() {
        return 0.03F;
    }
}
