// Part of the stand-in host: a vanilla AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

    public final EntityLiving entity;
    public final double speed;

    public EntityAIWander(EntityLiving entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
