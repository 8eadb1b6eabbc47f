/*
 * Draws the Baltan mob on the client with one fixed texture. The two overridden hooks cast the
 * entity to EntityBaltan and call typed helpers, so this renderer must be registered only for that
 * type.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityBaltan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBaltan extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/BaltanTexture.png");

    public RenderBaltan(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // Runs after super, so the value super stored is multiplied by five rather than replaced.
        this.field_76989_e *= 5.0F;
    }

    protected void preRenderCallback(EntityBaltan entity, float partialTicks) {
        // Scales the current matrix before the model is drawn; x gets 9.5 against 9, so the body
        // comes out slightly wider than tall.
        GL11.glScalef(9.5F, 9F, 9F);
    }

    protected ResourceLocation getEntityTexture(EntityBaltan entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityBaltan) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallback((EntityBaltan) entity, partialTicks);
    }
}
