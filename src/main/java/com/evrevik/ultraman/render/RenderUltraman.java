/*
 * Draws the Ultraman entity on the client with a fixed texture and a model enlarged twenty-one
 * times, the largest factor among these renderers. Both overridden hooks cast to EntityUltraman,
 * so this renderer must only be used for that type.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityUltraman;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderUltraman extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/Ultraman.png");

    public RenderUltraman(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
        // Follows super so the stored value is scaled by five rather than replaced.
        this.field_76989_e *= 5.0F;
    }

    protected void preRenderCallback(EntityUltraman entity, float partialTicks) {
        // Uniform factor of twenty-one applied to the current matrix before the model draws.
        GL11.glScalef(21F,21F,21F);
    }

    protected ResourceLocation getEntityTexture(EntityUltraman entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityUltraman) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallback((EntityUltraman) entity, partialTicks);
    }
}
