/*
 * Draws the first Dada mob on the client with a fixed texture and a model enlarged twenty times.
 * Both overridden hooks cast the entity to EntityDada_A before delegating, so this renderer must
 * only be used for that type.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.entity.EntityDada_A;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDada_A extends RenderLiving {

    /**
     * Created once and shared by all instances; RenderMiniDada points at the same file.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("ultraman:textures/entity/Dada_A.png");

    public RenderDada_A(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        // Applied after super so the value already stored there is scaled by five, not
        // overwritten.
        this.field_76989_e *= 5.0F;
    }

    protected void preRenderCallback(EntityDada_A entity, float partialTicks) {
        // Uniform scaling keeps the model's proportions while making it twenty times larger on
        // each axis.
        GL11.glScalef(20F, 20F, 20F);
    }

    protected ResourceLocation getEntityTexture(EntityDada_A entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityDada_A) entity);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallback((EntityDada_A) entity, partialTicks);
    }
}
