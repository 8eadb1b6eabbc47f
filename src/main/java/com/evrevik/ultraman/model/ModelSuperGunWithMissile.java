/*
 * Builds a small, fixed gun-with-missile model from eight boxes and draws it. The constructor lays
 * out every box once on a 64 by 32 texture sheet. Both render methods then draw the same eight
 * parts in the same order, scaled by their last argument. No part is ever turned, because every
 * rotation is set to zero and the angle hook adds nothing.
 */
package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuperGunWithMissile extends ModelBase {
    /**
     * The parts are package-visible fields, set once in the constructor and shared by both render
     * paths.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;

    public ModelSuperGunWithMissile() {
        // The texture size is set before any part is created, so each part can read the sheet size
        // when it is built.
        field_78090_t = 64;
        field_78089_u = 32;
        // Each part is given a texture offset, a box size in units from its corner, a pivot point,
        // the sheet size, a mirrored texture and zero rotation.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape1.func_78793_a(0F, 0F, -5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 10, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        Shape2.func_78793_a(0F, -0.5F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 14, 9);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape3.func_78793_a(0F, 1.5F, 2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 14, 15);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape4.func_78793_a(0F, 2.5F, 2F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 14, 22);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Shape5.func_78793_a(0F, 2.5F, 4F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 14, 18);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape6.func_78793_a(0F, 3.5F, 2.5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 24, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        // The 2 by 2 box is shifted by -0.5, so it spans x from -0.5 to 1.5 and is centred on 0.5,
        // like the one-wide parts that span 0 to 1.
        Shape7.func_78793_a(-0.5F, -0.5F, -6F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 40, 4);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // This box spans z from -8 to -6, so it meets the box above, which starts at z -6.
        Shape8.func_78793_a(0F, 0F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles are updated before drawing, so any pose applies to this frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
    }

    // Renders every part without an entity, using the given scale
    public void renderModel(float f5) {
        // Unlike the entity path, this path runs no angle update. Every argument is the scale, but
        // only the last one reaches the parts.
        super.func_78088_a(null, f5, f5, f5, f5, f5, f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
    }

    /**
     * Angles are in radians and turn the part about its pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // This model adds no pose of its own, so it stays fixed.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
