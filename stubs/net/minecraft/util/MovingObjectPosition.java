// Part of the stand-in host: what a projectile hit, an entity or a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }

    /** A block hit: no entity. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
    }
}
