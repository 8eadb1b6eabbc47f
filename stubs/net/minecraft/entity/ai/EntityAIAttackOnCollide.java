// Part of the stand-in host: a vanilla AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {

    public final EntityLiving entity;
    public final Class<?> targetClass;
    public final double speed;
    public final boolean longMemory;

    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
