// Part of the stand-in host: a humanoid of seven parts, grown by the given amount.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {

    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float growth) {
        // Sets no rotation points and leaves the left arm unmirrored, unlike the real model.
        field_78116_c = new ModelRenderer(this, 0, 0).addBox(-4, -8, -4, 8, 8, 8, growth);
        field_78114_d = new ModelRenderer(this, 32, 0).addBox(-4, -8, -4, 8, 8, 8, growth + 0.5F);
        field_78115_e = new ModelRenderer(this, 16, 16).addBox(-4, 0, -2, 8, 12, 4, growth);
        field_78112_f = new ModelRenderer(this, 40, 16).addBox(-3, -2, -2, 4, 12, 4, growth);
        field_78113_g = new ModelRenderer(this, 40, 16).addBox(-1, -2, -2, 4, 12, 4, growth);
        field_78123_h = new ModelRenderer(this, 0, 16).addBox(-2, 0, -2, 4, 12, 4, growth);
        field_78124_i = new ModelRenderer(this, 0, 16).addBox(-2, 0, -2, 4, 12, 4, growth);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The real model calls func_78087_a first and handles children; here all parts draw as is.
        field_78116_c.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
    }
}
