/*
 * Builds a four-part claw model from Minecraft ModelRenderer pieces and draws it. The constructor
 * sets up all four parts, giving each the same func_78793_a arguments and zero rotation. Drawing
 * takes one of two paths. The entity path calls the superclass and func_78087_a before drawing.
 * renderModel draws without an entity. Both draw the parts in the same fixed order at the given
 * scale.
 */
package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBaltanClaw extends ModelBase
{
    //fields
    ModelRenderer ClawLeft1;
    ModelRenderer ClawLeft2;
    ModelRenderer ClawLeft3;
    ModelRenderer ClawLeft4;

    public ModelBaltanClaw()
    {
        // The 256 by 128 pair set here is repeated on every part through func_78787_b, so changing
        // it in one place leaves the values out of step.
        field_78090_t = 256;
        field_78089_u = 128;

        // All parts share the pivot arguments (0, -3, 0), so they differ only in texture
        // coordinates and func_78789_a values.
        ClawLeft1 = new ModelRenderer(this, 130, 60);
        ClawLeft1.func_78789_a(-0.5F, -1.5F, 0F, 7, 5, 9);
        ClawLeft1.func_78793_a(0F, -3F, 0F);
        ClawLeft1.func_78787_b(256, 128);
        ClawLeft1.field_78809_i = true;
        setRotation(ClawLeft1, 0F, 0F, 0F);
        ClawLeft2 = new ModelRenderer(this, 100, 61);
        ClawLeft2.func_78789_a(0F, -1F, -9F, 6, 4, 9);
        ClawLeft2.func_78793_a(0F, -3F, 0F);
        ClawLeft2.func_78787_b(256, 128);
        ClawLeft2.field_78809_i = true;
        setRotation(ClawLeft2, 0F, 0F, 0F);
        ClawLeft3 = new ModelRenderer(this, 70, 61);
        ClawLeft3.func_78789_a(0F, 2F, 0F, 6, 4, 9);
        ClawLeft3.func_78793_a(0F, -3F, 0F);
        ClawLeft3.func_78787_b(256, 128);
        ClawLeft3.field_78809_i = true;
        setRotation(ClawLeft3, 0F, 0F, 0F);
        ClawLeft4 = new ModelRenderer(this, 44, 63);
        ClawLeft4.func_78789_a(0.5F, 2.5F, -8F, 5, 3, 8);
        ClawLeft4.func_78793_a(0F, -3F, 0F);
        ClawLeft4.func_78787_b(256, 128);
        ClawLeft4.field_78809_i = true;
        setRotation(ClawLeft4, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Called before drawing so any pose it sets applies to the parts.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        ClawLeft1.func_78785_a(scale);
        ClawLeft2.func_78785_a(scale);
        ClawLeft3.func_78785_a(scale);
        ClawLeft4.func_78785_a(scale);
    }

    // Renders the claw parts without an entity, e.g. when drawn as part of another model
    public void renderModel(float scale)
    {
        // The superclass gets null for the entity and scale for every float, and func_78087_a is
        // skipped here.
        super.func_78088_a(null, scale, scale, scale, scale, scale, scale);

        ClawLeft1.func_78785_a(scale);
        ClawLeft2.func_78785_a(scale);
        ClawLeft3.func_78785_a(scale);
        ClawLeft4.func_78785_a(scale);
    }

    /**
     * The constructor passes zero for all three values on every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        // Adds no pose of its own beyond this delegation.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
