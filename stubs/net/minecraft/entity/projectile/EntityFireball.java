// Part of the stand-in host: a fireball keeps its shooter and acceleration; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {

    public final EntityLivingBase shooter;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
        super(world);
        this.shooter = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // The real constructor adds random spread, then scales acceleration to length 0.1.
        this.field_70232_b = accelerationX;
        this.field_70233_c = accelerationY;
        this.field_70230_d = accelerationZ;
    }
}
