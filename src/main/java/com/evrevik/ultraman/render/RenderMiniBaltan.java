/*
 * Draws the small Baltan mob on the client with the full-size Baltan texture and a shrunken model.
 * The overridden hooks cast to EntityMiniBaltan before delegating, so this renderer must be
 * registered only for that type.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityMiniBaltan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMiniBaltan extends RenderLiving {
    /**
     * Same texture file as RenderBaltan and the claw item.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/BaltanTexture.png");

    public RenderMiniBaltan(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // Runs after super so the stored value is multiplied by five, not replaced.
        this.field_76989_e *= 5.0F;
    }

    protected void preRenderCallback(EntityMiniBaltan entity, float partialTicks) {
        // Shrinks the model below half size; x gets 0.5 against 0.45 on y and z, so it ends
        // slightly wider than tall.
        GL11.glScalef(0.5F,0.45F,0.45F);
    }

    protected ResourceLocation getEntityTexture(EntityMiniBaltan entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityMiniBaltan) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallback((EntityMiniBaltan) entity, partialTicks);
    }
}
