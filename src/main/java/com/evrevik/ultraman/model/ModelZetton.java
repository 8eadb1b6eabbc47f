/*
 * Defines a fixed model of 38 ModelRenderer parts for an entity. The constructor builds every part
 * once, giving each a texture offset, a box, a pivot, the 128 by 64 texture size, the mirror flag
 * and its starting angles. func_78088_a is the per-frame draw: it first runs func_78087_a so the
 * walking angles are current, then draws all 38 parts with the same scale argument. Only Shape1
 * and Shape3 change after construction; every other part keeps the angles setRotation gave it. No
 * part is attached to another, so each part is placed from the model origin by its own pivot
 * alone.
 */
package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZetton extends ModelBase
{
  /**
   * Each field is one box. A part exists only if it gets both a constructor block and a draw call
   * in func_78088_a, so adding or removing a part means touching both places.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape18;
  ModelRenderer Shape17;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  ModelRenderer Shape29;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape33;
  ModelRenderer Shape34;
  ModelRenderer Shape35;
  ModelRenderer Shape36;
  ModelRenderer Shape37;
  ModelRenderer Shape38;


  /**
   * Every part follows the same steps: create it with a texture offset, call func_78789_a,
   * func_78793_a and func_78787_b, set field_78809_i to true, then call setRotation. Parts share
   * no state, so the blocks can be reordered without changing the result.
   */
  public ModelZetton()
  {
    // These two values, 128 and 64, match the func_78787_b(128, 64) call made on every part. If
    // one is changed and the other is not, the model size and the part sizes will disagree.
    field_78090_t = 128;
    field_78089_u = 64;

      // Shape1 and Shape3 are the only 4 by 12 by 4 boxes with pivots at height 12, and their
      // pivots are 5 apart on the first axis (3 and -2). func_78087_a swings both parts about
      // these pivots, so moving a pivot moves the point they hinge on.
      Shape1 = new ModelRenderer(this, 0, 36);
      Shape1.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      Shape1.func_78793_a(3F, 12F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      // For Shape1 and Shape3, these zero angles on the first two axes last only until the first
      // frame, because func_78087_a overwrites them every time it runs. Only the third-axis zero
      // stays in effect.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 17, 35);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape2.func_78793_a(0F, 12F, -2.3F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 28, 36);
      Shape3.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      Shape3.func_78793_a(-2F, 12F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 57);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape4.func_78793_a(-0.5F, 12F, -2.3F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 7, 57);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape5.func_78793_a(-1F, 12F, -2.3F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 16, 57);
      Shape6.func_78789_a(-2F, 10F, -2.3F, 4, 2, 1);
      Shape6.func_78793_a(0.5F, 0F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 18);
      Shape9.func_78789_a(-4.5F, 0F, 0F, 9, 12, 4);
      Shape9.func_78793_a(0.5F, 0F, -2F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 27, 58);
      Shape10.func_78789_a(-0.5F, 9F, -2.3F, 1, 1, 1);
      Shape10.func_78793_a(0.5F, 0F, 0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 28, 21);
      Shape11.func_78789_a(-3.3F, 4.5F, -2.5F, 3, 3, 1);
      Shape11.func_78793_a(0F, 0F, 0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 29, 17);
      Shape12.func_78789_a(-2.9F, 3.5F, -2.5F, 2, 1, 1);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 28, 26);
      Shape13.func_78789_a(-3F, 7.5F, -2.5F, 2, 1, 1);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 40, 21);
      Shape14.func_78789_a(1.3F, 4.5F, -2.5F, 3, 3, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 41, 17);
      Shape15.func_78789_a(1.9F, 3.5F, -2.5F, 2, 1, 1);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 42, 26);
      Shape16.func_78789_a(2F, 7.5F, -2.5F, 2, 1, 1);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 50, 19);
      Shape18.func_78789_a(-3.5F, 3F, 2F, 8, 10, 1);
      Shape18.func_78793_a(0F, 0F, 0F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 51, 15);
      Shape17.func_78789_a(-3F, 1F, 2F, 7, 2, 1);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 52, 31);
      Shape19.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Shape19.func_78793_a(-2.5F, 13F, 2F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      // Shape19 and Shape20 have the largest first-axis tilts in the model, 0.2974289 and
      // 1.218632. Their pivots sit at heights 13 and 17, so each turns about its own point rather
      // than the origin.
      setRotation(Shape19, 0.2974289F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 54, 37);
      Shape20.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape20.func_78793_a(-1F, 17F, 3F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 1.218632F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 49, 5);
      Shape7.func_78789_a(-3F, -0.5F, -2.2F, 6, 3, 5);
      Shape7.func_78793_a(0.5F, 0F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 36, 7);
      Shape8.func_78789_a(-5.5F, 0.5F, -2F, 2, 2, 4);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 72, 7);
      Shape21.func_78789_a(4.5F, 0.5F, -2F, 2, 2, 4);
      Shape21.func_78793_a(0F, 0F, 0F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 85, 9);
      Shape22.func_78789_a(6.5F, 1F, -1.5F, 2, 1, 3);
      Shape22.func_78793_a(0F, 0F, 0F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 25, 9);
      Shape23.func_78789_a(-7.5F, 1F, -1.5F, 2, 1, 3);
      Shape23.func_78793_a(0F, 0F, 0F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 60, 43);
      Shape24.func_78789_a(-3F, 0F, -1.5F, 3, 10, 3);
      Shape24.func_78793_a(-4F, 2F, 0F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      // Shape24 and Shape27 form a mirrored pair. Their pivots are at -4 and 5 on the first axis,
      // and they tilt by opposite third-axis angles, 0.0523599 and -0.0523599. Shape25 and Shape26
      // reuse Shape24's pivot, so all three turn about the same point.
      setRotation(Shape24, 0F, 0F, 0.0523599F);
      // Shape25 and Shape28 both use texture offset (47, 57), and Shape26 and Shape29 both use
      // (56, 57), so each pair samples the same region of the texture.
      Shape25 = new ModelRenderer(this, 47, 57);
      Shape25.func_78789_a(-3.7F, 9F, -1.5F, 1, 3, 3);
      Shape25.func_78793_a(-4F, 2F, 0F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, -0.0523599F);
      Shape26 = new ModelRenderer(this, 56, 57);
      Shape26.func_78789_a(-1F, 10F, -1.5F, 1, 1, 2);
      Shape26.func_78793_a(-4F, 2F, 0F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0.0698132F);
      Shape27 = new ModelRenderer(this, 47, 43);
      Shape27.func_78789_a(0F, 0F, -1.5F, 3, 10, 3);
      Shape27.func_78793_a(5F, 2F, 0F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, -0.0523599F);
      Shape28 = new ModelRenderer(this, 47, 57);
      Shape28.func_78789_a(2.7F, 9F, -1.5F, 1, 3, 3);
      Shape28.func_78793_a(5F, 2F, 0F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0.0523599F);
      Shape29 = new ModelRenderer(this, 56, 57);
      Shape29.func_78789_a(5F, 7.3F, -3.5F, 1, 1, 2);
      Shape29.func_78793_a(0F, 5F, 2F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, -0.0698132F);
      Shape30 = new ModelRenderer(this, 79, 33);
      Shape30.func_78789_a(-2.5F, -7F, -1.5F, 5, 7, 3);
      Shape30.func_78793_a(0.5F, 0F, 0F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 64, 34);
      Shape31.func_78789_a(-4F, -6F, -1F, 3, 5, 4);
      Shape31.func_78793_a(0.5F, 0F, 0F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      // Shape31 and Shape32 turn by opposite second-axis angles, -0.5235988 and 0.5235988, about
      // the same pivot (0.5, 0, 0). Changing one angle without the other breaks their symmetry.
      setRotation(Shape31, 0F, -0.5235988F, 0F);
      Shape32 = new ModelRenderer(this, 99, 35);
      Shape32.func_78789_a(1F, -6F, -1F, 3, 5, 4);
      Shape32.func_78793_a(0.5F, 0F, 0F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0.5235988F, 0F);
      Shape33 = new ModelRenderer(this, 69, 28);
      Shape33.func_78789_a(-1.5F, -9F, -0.6F, 2, 3, 2);
      Shape33.func_78793_a(0.5F, 0F, 0F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      // Shape33 and Shape34 share texture offset (69, 28) and the same first-axis tilt, 0.0872665.
      // Their third-axis tilts are opposite in sign, -0.1858931 and 0.185895.
      setRotation(Shape33, 0.0872665F, 0F, -0.1858931F);
      Shape34 = new ModelRenderer(this, 69, 28);
      Shape34.func_78789_a(0F, -9.1F, -0.6F, 2, 3, 2);
      Shape34.func_78793_a(0F, 0F, 0F);
      Shape34.func_78787_b(128, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0.0872665F, 0F, 0.185895F);
      Shape35 = new ModelRenderer(this, 80, 23);
      Shape35.func_78789_a(-2F, -6F, 1.5F, 4, 6, 1);
      Shape35.func_78793_a(0.5F, 0F, 0F);
      Shape35.func_78787_b(128, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 81, 44);
      Shape36.func_78789_a(-2F, -6.5F, -2.3F, 4, 6, 2);
      Shape36.func_78793_a(0.5F, 0F, 0F);
      Shape36.func_78787_b(128, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0.0523599F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(-5F, -15F, -0.5F, 5, 6, 1);
      Shape37.func_78793_a(0.5F, 0F, 0F);
      Shape37.func_78787_b(128, 64);
      Shape37.field_78809_i = true;
      // Shape37 and Shape38 are the highest boxes, both reaching -15 on the second axis. They lean
      // apart by opposite third-axis angles of 0.185895, and Shape37 samples the texture from its
      // (0, 0) corner.
      setRotation(Shape37, 0F, 0F, -0.185895F);
      Shape38 = new ModelRenderer(this, 14, 0);
      Shape38.func_78789_a(0.5F, -15F, -0.5F, 5, 6, 1);
      Shape38.func_78793_a(0F, 0F, 0F);
      Shape38.func_78787_b(128, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0.185895F);
  }

    /**
     * The parameters are passed on in order: f to f4 become limbSwing, limbSwingAmount,
     * ageInTicks, netHeadYaw and headPitch in func_78087_a. f5 becomes its scale and is also the
     * value passed to every part's draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This call must come before the draw calls below. Otherwise Shape1 and Shape3 would be
        // drawn with the previous frame's angles, or with the constructor's zeros on the first
        // frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Draw order matches the field declaration order. Every part gets the same f5 and none is
        // skipped or hidden, so all 38 parts are drawn on each call whatever the entity's state.
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape13.func_78785_a(f5);
        this.Shape14.func_78785_a(f5);
        this.Shape15.func_78785_a(f5);
        this.Shape16.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.Shape17.func_78785_a(f5);
        this.Shape19.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape22.func_78785_a(f5);
        this.Shape23.func_78785_a(f5);
        this.Shape24.func_78785_a(f5);
        this.Shape25.func_78785_a(f5);
        this.Shape26.func_78785_a(f5);
        this.Shape27.func_78785_a(f5);
        this.Shape28.func_78785_a(f5);
        this.Shape29.func_78785_a(f5);
        this.Shape30.func_78785_a(f5);
        this.Shape31.func_78785_a(f5);
        this.Shape32.func_78785_a(f5);
        this.Shape33.func_78785_a(f5);
        this.Shape34.func_78785_a(f5);
        this.Shape35.func_78785_a(f5);
        this.Shape36.func_78785_a(f5);
        this.Shape37.func_78785_a(f5);
        this.Shape38.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields directly and replaces whatever they held before. x goes to
     * field_78795_f, y to field_78796_g and z to field_78808_h. func_78087_a writes the first two
     * of these fields on Shape1 and Shape3 in the same way.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    /**
     * Called from func_78088_a each frame. Only limbSwing and limbSwingAmount affect this model;
     * ageInTicks, netHeadYaw, headPitch, scale and entity are passed only to the super call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Legs swing in opposite phase while walking
        Shape3.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Resetting this to 0 each frame keeps Shape3's second-axis angle fixed at 0, whatever
        // value was stored there before.
        Shape3.field_78796_g  = 0;

        // This uses the same formula as Shape3, but adds π inside func_76134_b's argument to give
        // the opposite phase. With limbSwingAmount 0, both angles are 0, so an entity that is not
        // walking shows both parts straight. With limbSwingAmount 0.5, the factor is 1.4 × 0.5 =
        // 0.7, which scales func_76134_b's result. The rate 0.6662 sets how quickly the angle
        // changes as limbSwing grows.
        Shape1.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        Shape1.field_78796_g  =  0;

    }
}
