/*
 * Draws the small Dada mob on the client using the first Dada texture. It overrides only the
 * texture hook, so no extra scaling is applied and the model draws at its own size.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityMiniDada;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMiniDada extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/Dada_A.png");

    public RenderMiniDada(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // Must stay after super so the stored value is multiplied by five, not overwritten.
        this.field_76989_e *= 5.0F;
    }

    protected ResourceLocation getEntityTexture(EntityMiniDada entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is handed anything other than EntityMiniDada.
        return this.getEntityTexture((EntityMiniDada) entity);
    }
}
