// Part of the stand-in host: a vanilla AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

    public final EntityLiving entity;
    public final Class<?> targetClass;
    public final int targetChance;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean checkSight) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
    }
}
