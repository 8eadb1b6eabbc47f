// Part of the stand-in host: binds the entity's texture, runs the pre-render step, draws the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {

    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(func_110775_a(entity));
        func_77041_b((EntityLivingBase) entity, partialTicks);
        // Ignores position and animates nothing; the real renderer passes the entity's swing and
        // angles.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
