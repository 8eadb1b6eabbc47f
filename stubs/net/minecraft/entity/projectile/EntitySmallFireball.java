// Part of the stand-in host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {

    public EntitySmallFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
        // Size stays default; the real one is 0.3125 square.
        super(world, shooter, accelerationX, accelerationY, accelerationZ);
    }
}
