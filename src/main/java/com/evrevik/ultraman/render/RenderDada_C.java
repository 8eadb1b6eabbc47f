/*
 * Draws the third Dada mob on the client with its own texture and a model enlarged twenty times.
 * The overridden hooks cast to EntityDada_C and pass it to typed helpers, so this renderer must
 * only receive that entity type.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityDada_C;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDada_C extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/Dada_C.png");

    public RenderDada_C(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // Must follow super so the value set there is scaled by five instead of replaced.
        this.field_76989_e *= 5.0F;
    }

    protected void preRenderCallback(EntityDada_C entity, float partialTicks) {
        // Scales every axis by twenty before the model is drawn, keeping its shape.
        GL11.glScalef(20F, 20F, 20F);
    }

    protected ResourceLocation getEntityTexture(EntityDada_C entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityDada_C) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallback((EntityDada_C) entity, partialTicks);
    }
}
