// Part of the stand-in host: a model part keeps its boxes, angles and flags, and counts its draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

    /** Draws of shown parts, over all models; set it to 0 to count anew. */
    public static int draws;

    /** Each box as x, y, z, width, height, depth and growth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return addBox(x, y, z, width, height, depth, 0.0F);
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth, float growth) {
        boxes.add(new float[] {x, y, z, width, height, depth, growth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        if (field_78806_j) {
            draws++;
        }
    }
}
