// Part of the stand-in host: a vanilla AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {

    public final EntityLiving entity;
    public final Class<?> avoidClass;
    public final float distance;
    public final double farSpeed;
    public final double nearSpeed;

    public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.avoidClass = avoidClass;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }
}
