/*
 * Draws the Zetton mob with its own texture, at 17 times the size of the model it is given, with a
 * shadow 5 times the given size.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityZetton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderZetton extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/Zetton.png");

    public RenderZetton(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // The superclass constructor has already stored the shadow size in field_76989_e, so the
        // shadow is scaled only after super.
        this.field_76989_e *= 5.0F;
    }

    /**
     * RenderLiving reaches this through func_77041_b before each draw of the model, so the scale
     * applies to this entity's drawing.
     */
    protected void preRenderCallback(EntityZetton entity, float partialTicks) {
        GL11.glScalef(17F,17F,17F);
    }

    protected ResourceLocation getEntityTexture(EntityZetton entity) {
        // Every Zetton gets the same texture.
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityZetton) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // The cast throws unless only EntityZetton reaches this renderer.
        this.preRenderCallback((EntityZetton) entity, partialTicks);
    }
}
