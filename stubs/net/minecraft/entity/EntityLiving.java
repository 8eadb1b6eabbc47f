// Part of the stand-in host: AI task lists and the attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    /**
     * This only stores the target, but Forge's EntityLiving also posts a set-target event.
     */
    public void setAttackTarget(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public int func_70641_bl() {
        return 4;
    }

    public boolean func_70601_bi() {
        return true;
    }

    protected String func_70639_aQ() {
        return null;
    }
}
