/*
 * Builds a fixed 3D figure from 48 box parts and draws it whenever func_78088_a is called,
 * swinging two groups of parts back and forth. The constructor creates every part once, giving
 * each a box, a point, the shared 256 by 128 size pair and three starting angles through
 * setRotation. On each draw call, func_78088_a first runs func_78087_a so the twelve animated
 * parts get fresh angles from f and f1, then draws every part with the same f5. Only those twelve
 * parts change after construction; the other thirty-six keep the angles set in the constructor.
 */
package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Subclasses ModelBase and overrides two of its methods, func_78088_a and func_78087_a. All part
 * state lives in the Shape fields below, and within this class their angles change only in the
 * constructor and in func_78087_a.
 */
public class ModelJirass extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * The numbering is out of order (Shape3 before Shape2, Shape12 before Shape11), and the
     * constructor and func_78088_a follow the same order. To see which parts belong together,
     * group them by the func_78793_a point they share rather than by number.
     */
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape2;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape12;
    ModelRenderer Shape11;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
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
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
  
  /**
   * Every part is built with the same steps: a ModelRenderer tied to this model and two integers,
   * then func_78789_a with three float offsets and three integer sizes, func_78793_a with a point,
   * func_78787_b with 256 and 128, field_78809_i set true, and setRotation with three angles.
   * Parts that sit or move together share an identical func_78793_a point, so editing one such
   * point without its partners separates them.
   */
  public ModelJirass()
  {
    // The 256 and 128 stored here are repeated in every part's func_78787_b call. Changing the
    // size in only one place leaves the parts disagreeing with the model.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Shape1, Shape3, Shape4 and the small Shape25 to Shape27 all use the point (5, 8, -1), and
      // func_78087_a swings exactly these six with the π-shifted formula, so they turn as one
      // piece. Their boxes stack in y: Shape4 runs from 0 to 8, Shape3 from 8 to 14 and Shape1
      // from 14 to 16.
      Shape1 = new ModelRenderer(this, 0, 55);
      Shape1.func_78789_a(0.5F, 14F, -4.5F, 4, 2, 7);
      Shape1.func_78793_a(5F, 8F, -1F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 43);
      Shape3.func_78789_a(0.5F, 8F, -2.5F, 4, 6, 5);
      Shape3.func_78793_a(5F, 8F, -1F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 28);
      Shape4.func_78789_a(0F, 0F, -3F, 5, 8, 6);
      Shape4.func_78793_a(5F, 8F, -1F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5, Shape2, Shape6 and Shape28 to Shape30 form the matching set at (-2, 8, -0.5). They
      // use the same 0 to 8, 8 to 14 and 14 to 16 stacking in y, with x spans mirrored into the
      // negatives (Shape5 covers -5 to 0 against Shape4's 0 to 5). func_78087_a swings these six
      // with the unshifted formula.
      Shape5 = new ModelRenderer(this, 26, 28);
      Shape5.func_78789_a(-5F, 0F, -3F, 5, 8, 6);
      Shape5.func_78793_a(-2F, 8F, -0.5F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 30, 43);
      Shape2.func_78789_a(-4.5F, 8F, -2.5F, 4, 6, 5);
      Shape2.func_78793_a(-2F, 8F, -0.5F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 26, 55);
      Shape6.func_78789_a(-4.5F, 14F, -4.5F, 4, 2, 7);
      Shape6.func_78793_a(-2F, 8F, -0.5F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape32 share the point (-4, 7, -7) and the angle 0.2617994, so Shape32's box,
      // which starts at z 9, sits on the same tilted frame as Shape7. Change both together.
      Shape7 = new ModelRenderer(this, 0, 69);
      Shape7.func_78789_a(0F, -1.5F, 0F, 11, 8, 9);
      Shape7.func_78793_a(-4F, 7F, -7F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.2617994F, 0F, 0F);
      // Shape8, Shape9 and Shape10 each have their own point, with y dropping through 0, -3 and -5
      // while the first angle rises by the same step of about 0.0873: 0.5235988, 0.6108652, then
      // 0.6981317.
      Shape8 = new ModelRenderer(this, 0, 88);
      Shape8.func_78789_a(0F, 0F, -1.5F, 10, 8, 8);
      Shape8.func_78793_a(-3.5F, 0F, -8.5F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.5235988F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 107);
      Shape9.func_78789_a(0F, -3F, -5F, 9, 4, 6);
      Shape9.func_78793_a(-3F, -3F, -5F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.6108652F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 42, 71);
      Shape10.func_78789_a(0F, -2.5F, -1F, 6, 5, 5);
      Shape10.func_78793_a(-1.5F, -5F, -11F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.6981317F, 0F, 0F);
      // The point (1.5, -9, -11) is shared by Shape12, Shape20 to Shape22 and Shape34 to Shape37.
      // None of them is animated, so they stay fixed relative to one another.
      Shape12 = new ModelRenderer(this, 42, 84);
      Shape12.func_78789_a(-3.5F, -2F, -4.5F, 7, 6, 7);
      Shape12.func_78793_a(1.5F, -9F, -11F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape11 is the largest box here, a thin 19 by 18 by 1 sheet. Its first angle, -0.6108652,
      // is the negative of the one used by Shape9, Shape33 and Shape39.
      Shape11 = new ModelRenderer(this, 43, 100);
      Shape11.func_78789_a(-1F, -6.5F, 0F, 19, 18, 1);
      Shape11.func_78793_a(-7F, -13F, -6F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.6108652F, 0F, 0F);
      // Shape13 to Shape17 form a chain running back in z, with points at z 0.1, 5, 11, 15 and
      // 22.5. Their first angles shrink in size from -0.7709398 through -0.4378814, -0.2230717 and
      // -0.0872665 down to 0, and their box widths narrow 9, 7, 6, 5, 4. None of them appears in
      // func_78087_a, so the chain never moves.
      Shape13 = new ModelRenderer(this, 92, 80);
      Shape13.func_78789_a(0F, 0F, 0F, 9, 8, 8);
      Shape13.func_78793_a(-3F, 7F, 0.1F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.7709398F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 92, 98);
      Shape14.func_78789_a(0F, 0F, -2F, 7, 7, 9);
      Shape14.func_78793_a(-2F, 12.5F, 5F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.4378814F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 128, 80);
      Shape15.func_78789_a(0F, 1F, -1.5F, 6, 6, 7);
      Shape15.func_78793_a(-1.5F, 15F, 11F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, -0.2230717F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 126, 98);
      Shape16.func_78789_a(0F, -0.5F, 0F, 5, 5, 8);
      Shape16.func_78793_a(-1F, 18F, 15F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.0872665F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 155, 90);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      Shape17.func_78793_a(-0.5F, 19F, 22.5F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 and Shape19 at (7, -1, -6) mirror Shape23 and Shape24 at (-3, -1, -6). Both pairs
      // use the first angles 0.3490659 and 0.1745329, while the third angle of 0.1047198 flips
      // sign between the two sides.
      Shape18 = new ModelRenderer(this, 74, 32);
      Shape18.func_78789_a(-1F, 0F, -2F, 4, 5, 4);
      Shape18.func_78793_a(7F, -1F, -6F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.3490659F, 0F, -0.1047198F);
      Shape19 = new ModelRenderer(this, 74, 44);
      Shape19.func_78789_a(-0.5F, 3F, -6F, 3, 3, 8);
      Shape19.func_78793_a(7F, -1F, -6F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.1745329F, 0F, -0.1047198F);
      // Shape20, Shape21 and Shape22 are identical 7 by 1 by 4 slabs with y offsets of 0.5, 1.5
      // and 2.5, so each starts exactly where the previous one ends, with no gap or overlap.
      Shape20 = new ModelRenderer(this, 9, 0);
      Shape20.func_78789_a(-3.5F, 0.5F, -6.5F, 7, 1, 4);
      Shape20.func_78793_a(1.5F, -9F, -11F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 9, 7);
      Shape21.func_78789_a(-3.5F, 1.5F, -6.5F, 7, 1, 4);
      Shape21.func_78793_a(1.5F, -9F, -11F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 9, 15);
      Shape22.func_78789_a(-3.5F, 2.5F, -6.5F, 7, 1, 4);
      Shape22.func_78793_a(1.5F, -9F, -11F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 94, 32);
      Shape23.func_78789_a(-4F, 0F, -2F, 4, 5, 4);
      Shape23.func_78793_a(-3F, -1F, -6F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.3490659F, 0F, 0.1047198F);
      Shape24 = new ModelRenderer(this, 98, 44);
      Shape24.func_78789_a(-3.5F, 3F, -6F, 3, 3, 8);
      Shape24.func_78793_a(-3F, -1F, -6F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.1745329F, 0F, 0.1047198F);
      // Shape25 to Shape30 are 1-unit cubes at y 15 and z -5.5, one unit ahead of the z -4.5 front
      // face of Shape1 and Shape6. Their x offsets step by 1.5 (0.5, 2, 3.5 on one side and -4.5,
      // -3, -1.5 on the other). They reuse the integer pair 0, 0, as do Shape41 to Shape48.
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0.5F, 15F, -5.5F, 1, 1, 1);
      Shape25.func_78793_a(5F, 8F, -1F);
      Shape25.func_78787_b(256, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(2F, 15F, -5.5F, 1, 1, 1);
      Shape26.func_78793_a(5F, 8F, -1F);
      Shape26.func_78787_b(256, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(3.5F, 15F, -5.5F, 1, 1, 1);
      Shape27.func_78793_a(5F, 8F, -1F);
      Shape27.func_78787_b(256, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(-4.5F, 15F, -5.5F, 1, 1, 1);
      Shape28.func_78793_a(-2F, 8F, -0.5F);
      Shape28.func_78787_b(256, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(-1.5F, 15F, -5.5F, 1, 1, 1);
      Shape29.func_78793_a(-2F, 8F, -0.5F);
      Shape29.func_78787_b(256, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(-3F, 15F, -5.5F, 1, 1, 1);
      Shape30.func_78793_a(-2F, 8F, -0.5F);
      Shape30.func_78787_b(256, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 and Shape38 share the point (1.5, 0, 0) and the angle 0.5235988. Shape33 and
      // Shape39 share (0, -7, 0) and 0.6108652. Shape40 alone uses the point (0, 0, 0), with the
      // angle 0.2617994.
      Shape31 = new ModelRenderer(this, 66, 0);
      Shape31.func_78789_a(0F, -4F, -1F, 1, 7, 8);
      Shape31.func_78793_a(1.5F, 0F, 0F);
      Shape31.func_78787_b(256, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0.5235988F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 86, 0);
      Shape32.func_78789_a(5.5F, -1.5F, 9F, 1, 7, 7);
      Shape32.func_78793_a(-4F, 7F, -7F);
      Shape32.func_78787_b(256, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0.2617994F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 46, 0);
      Shape33.func_78789_a(1.5F, -5F, -6F, 1, 6, 8);
      Shape33.func_78793_a(0F, -7F, 0F);
      Shape33.func_78787_b(256, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0.6108652F, 0F, 0F);
      // Shape35 and Shape36 take the same integers (0, 22) and mirrored x offsets of 1.7 and -3.7,
      // so at width 2 they span 1.7 to 3.7 and -3.7 to -1.7. Shape37 is the only part on this
      // shared point given a nonzero angle, 0.2094395.
      Shape34 = new ModelRenderer(this, 50, 60);
      Shape34.func_78789_a(-3F, -3F, -4F, 6, 1, 6);
      Shape34.func_78793_a(1.5F, -9F, -11F);
      Shape34.func_78787_b(256, 128);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 22);
      Shape35.func_78789_a(1.7F, -2F, -4.7F, 2, 1, 2);
      Shape35.func_78793_a(1.5F, -9F, -11F);
      Shape35.func_78787_b(256, 128);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 22);
      Shape36.func_78789_a(-3.7F, -2F, -4.7F, 2, 1, 2);
      Shape36.func_78793_a(1.5F, -9F, -11F);
      Shape36.func_78787_b(256, 128);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 11, 21);
      Shape37.func_78789_a(-1F, -1.5F, -6F, 2, 1, 2);
      Shape37.func_78793_a(1.5F, -9F, -11F);
      Shape37.func_78787_b(256, 128);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0.2094395F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 110, 0);
      Shape38.func_78789_a(-2F, -4F, -1F, 4, 7, 6);
      Shape38.func_78793_a(1.5F, 0F, 0F);
      Shape38.func_78787_b(256, 128);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0.5235988F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 132, 0);
      Shape39.func_78789_a(-0.5F, -5F, -6F, 4, 7, 6);
      Shape39.func_78793_a(0F, -7F, 0F);
      Shape39.func_78787_b(256, 128);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0.6108652F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 155, 0);
      Shape40.func_78789_a(-0.5F, 4F, 0F, 4, 7, 6);
      Shape40.func_78793_a(0F, 0F, 0F);
      Shape40.func_78787_b(256, 128);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0.2617994F, 0F, 0F);
      // Shape41 to Shape44 on the negative-x side and Shape45 to Shape48 on the positive side are
      // mirror sets. Their third angle is 0.1047198 on one side and -0.1047198 on the other, and
      // Shape44 and Shape48 add opposite second angles of -0.4363323 and 0.4363323. The
      // positive-side boxes start at x -1 (Shape46 at 0) instead of 0.
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape41.func_78793_a(-7F, 3F, -12F);
      Shape41.func_78787_b(256, 128);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0.1745329F, 0F, 0.1047198F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape42.func_78793_a(-7F, 4.5F, -12F);
      Shape42.func_78787_b(256, 128);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0.1745329F, 0F, 0.1047198F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape43.func_78793_a(-5.5F, 3F, -12.4F);
      Shape43.func_78787_b(256, 128);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0.1745329F, 0F, 0.1047198F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape44.func_78793_a(-4.5F, 4F, -12F);
      Shape44.func_78787_b(256, 128);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0.1745329F, -0.4363323F, 0.1047198F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      Shape45.func_78793_a(10F, 3F, -12F);
      Shape45.func_78787_b(256, 128);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0.1745329F, 0F, -0.1047198F);
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape46.func_78793_a(9F, 4.5F, -12F);
      Shape46.func_78787_b(256, 128);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0.1745329F, 0F, -0.1047198F);
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      Shape47.func_78793_a(8.5F, 3F, -12.4F);
      Shape47.func_78787_b(256, 128);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0.1745329F, 0F, -0.1047198F);
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
      Shape48.func_78793_a(7.5F, 4F, -12F);
      Shape48.func_78787_b(256, 128);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0.1745329F, 0.4363323F, -0.1047198F);
  }
  
  /**
   * Runs in three stages: the ModelBase version, then func_78087_a with the same six floats and
   * the entity moved to the end, then func_78785_a on every part. Angles must be computed before
   * drawing; moving the func_78087_a call after the draw loop would draw angles left from the
   * previous call or from the constructor.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each of the 48 fields is drawn here exactly once, in declaration order, with the same f5. A
    // part added to the constructor is not drawn by this method until it is also added to this
    // list.
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
    Shape46.func_78785_a(f5);
    Shape47.func_78785_a(f5);
    Shape48.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles directly, replacing whatever was there. The constructor calls it once
   * per part; func_78087_a later overwrites field_78795_f and field_78796_g of the animated parts
   * but never field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only f and f1 affect the angles; f2 to f5 and the entity are only passed on to the ModelBase
   * version. Each animated part gets field_78795_f = func_76134_b(phase) * 1.4 * f1, where phase
   * is f * 0.6662 for the first six and f * 0.6662 + π for the other six.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every value is multiplied by f1. With f1 = 0, all twelve parts return to a first angle
        // of 0 whatever f is, matching the constructor. With f1 = 0.5, the factor becomes 0.7
        // times the func_76134_b result.
        Shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // field_78796_g is forced to 0.0 on every call, so a second angle set elsewhere on these
        // parts lasts only until the next call.
        Shape5.field_78796_g = 0.0F;
        Shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Shape2.field_78796_g = 0.0F;
        Shape6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Shape6.field_78796_g = 0.0F;
        Shape28.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Shape28.field_78796_g = 0.0F;
        Shape29.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Shape29.field_78796_g = 0.0F;
        Shape30.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Shape30.field_78796_g = 0.0F;
        // Adding π to the input shifts these six away from the six above. Because both sets use
        // the same 0.6662 rate and 1.4 scale, that shift is the same for every f, so the two sets
        // never take the same input at the same f.
        Shape1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape1.field_78796_g = 0.0F;
        Shape3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape3.field_78796_g = 0.0F;
        Shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape4.field_78796_g = 0.0F;
        Shape25.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape25.field_78796_g = 0.0F;
        Shape26.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape26.field_78796_g = 0.0F;
        Shape27.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Shape27.field_78796_g = 0.0F;
  }
}
