// Part of the stand-in host: a vanilla AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

    public final EntityLiving entity;
    public final boolean callForHelp;

    public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp) {
        this.entity = entity;
        this.callForHelp = callForHelp;
    }
}
