// Part of the stand-in host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {

    /**
     * Lacks the real explosion power, default 1.
     */
    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
        super(world, shooter, accelerationX, accelerationY, accelerationZ);
    }
}
