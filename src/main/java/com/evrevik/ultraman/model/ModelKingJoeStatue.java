/*
 * Builds a fixed, multi-part model from 45 ModelRenderer boxes and draws them at a caller-supplied
 * scale. The constructor creates every part once, setting its texture offset, box, pivot, texture
 * sheet size and angles. Part angles are set only there, because the angle-setup override adds
 * nothing of its own. func_78088_a is the entity path: base render, then angle setup, then every
 * part. renderModel draws the same parts in the same order from a scale alone, so it needs no
 * Entity. No part is attached to another, so each box is placed only by its own pivot and angles.
 */
package com.evrevik.ultraman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adding a part takes four edits: a field, a setup block in the constructor, and a draw call in
 * each of the two render methods. A part left out of one render method is silently missing from
 * that path.
 */
public class ModelKingJoeStatue extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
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
    ModelRenderer Shape37_1;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;

  public ModelKingJoeStatue()
  {
	// These two sheet dimensions must match the 256 and 128 that every part repeats in its own
	// func_78787_b call. If one side changes without the other, the boxes read their texture from
	// the wrong region.
	field_78090_t = 256;
    field_78089_u = 128;
		
      // The two numbers after this are the part's top-left corner on the 256x128 sheet. A box of
      // width w, height h and depth d uses a 2*(w+d) by d+h region. For Shape1 (5,3,9) that is 28
      // by 12, covering u 0 to 28 and v 52 to 64, which clears Shape5 starting at u 46.
      Shape1 = new ModelRenderer(this, 0, 52);
      // Box corner is relative to the pivot set on the next line. Pivot x -7.5 plus corner 0.5
      // puts this box at x -7 to -2, y 21 to 24 and z -7 to 2. y 24 is the lowest point of the
      // whole model.
      Shape1.func_78789_a(0.5F, 17.0F, -6.5F, 5, 3, 9);
      Shape1.func_78793_a(-7.5F, 4.0F, -0.5F);
      Shape1.func_78787_b(256, 128);
      // field_78809_i is set true on every part in this constructor, including parts with no
      // counterpart on the other side.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      // Shapes 1 to 4 share one pivot and stack into a single column. From top to bottom: Shape4
      // spans y 4 to 13, Shape2 13 to 20, Shape3 20 to 21 and Shape1 21 to 24, with no gaps
      // between them.
      Shape2 = new ModelRenderer(this, 0, 38);
      Shape2.func_78789_a(0.5F, 9.0F, -2.5F, 5, 7, 5);
      Shape2.func_78793_a(-7.5F, 4.0F, -0.5F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 21, 43);
      Shape3.func_78789_a(0.0F, 16.0F, -3.0F, 6, 1, 6);
      Shape3.func_78793_a(-7.5F, 4.0F, -0.5F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 0, 22);
      Shape4.func_78789_a(0.0F, 0.0F, -3.0F, 6, 9, 6);
      Shape4.func_78793_a(-7.5F, 4.0F, -0.5F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      // Shapes 5 to 8 repeat the column of Shapes 1 to 4 with the pivot x negated and box offsets
      // flipped. Pivot 7.5 plus corner -5.5 gives x 2 to 7, the reflection of Shape1's x -7 to -2
      // about x = 0.
      Shape5 = new ModelRenderer(this, 46, 52);
      Shape5.func_78789_a(-5.5F, 17.0F, -6.5F, 5, 3, 9);
      Shape5.func_78793_a(7.5F, 4.0F, -0.5F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 68, 38);
      Shape6.func_78789_a(-6.0F, 16.0F, -3.0F, 6, 1, 6);
      Shape6.func_78793_a(7.5F, 4.0F, -0.5F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
      Shape7 = new ModelRenderer(this, 47, 38);
      Shape7.func_78789_a(-5.5F, 9.0F, -2.5F, 5, 7, 5);
      Shape7.func_78793_a(7.5F, 4.0F, -0.5F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 46, 22);
      Shape8.func_78789_a(-6.0F, 0.0F, -3.0F, 6, 9, 6);
      Shape8.func_78793_a(7.5F, 4.0F, -0.5F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      // Shape9 runs x -6 to 6, centred like the central stack built below it.
      Shape9 = new ModelRenderer(this, 71, 22);
      Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 8);
      Shape9.func_78793_a(-6.0F, 0.0F, -4.5F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 93, 35);
      Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 7);
      Shape10.func_78793_a(-1.5F, 4.0F, -4.0F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.0F, 0.0F, 0.0F);
      Shape11 = new ModelRenderer(this, 68, 47);
      Shape11.func_78789_a(-4.5F, 0.0F, -5.0F, 5, 5, 5);
      Shape11.func_78793_a(-2.5F, -0.5F, -3.5F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      // 0.4363323 is 25 degrees in radians. Shape11 and Shape14 use +25 degrees and Shape12 and
      // Shape13 use -25 degrees, so each pair turns outward together.
      setRotation(Shape11, 0.0F, 0.4363323F, 0.0F);
      Shape12 = new ModelRenderer(this, 89, 47);
      Shape12.func_78789_a(-1.0F, 0.0F, -5.0F, 5, 5, 5);
      Shape12.func_78793_a(3.0F, -0.5F, -3.5F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.0F, -0.4363323F, 0.0F);
      // Shape13 is a thin 4x4x1 plate, placed in front of Shape12's box and at the same yaw.
      Shape13 = new ModelRenderer(this, 75, 59);
      Shape13.func_78789_a(0.0F, 0.5F, -5.5F, 4, 4, 1);
      Shape13.func_78793_a(2.5F, -0.5F, -3.5F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.0F, -0.4363323F, 0.0F);
      Shape14 = new ModelRenderer(this, 86, 59);
      Shape14.func_78789_a(-4.0F, 0.5F, -5.5F, 4, 4, 1);
      Shape14.func_78793_a(-2.5F, -0.5F, -3.5F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.0F, 0.4363323F, 0.0F);
      // Shapes 15 to 18 stack upward from y 0 without gaps. Shape15 spans y -5 to 0, Shape16 -14
      // to -5, Shape17 -18 to -14 and Shape18 -21 to -18.
      Shape15 = new ModelRenderer(this, 94, 9);
      Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 7);
      Shape15.func_78793_a(-5.0F, -5.0F, -4.0F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.0F, 0.0F, 0.0F);
      Shape16 = new ModelRenderer(this, 55, 4);
      Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 11, 9, 8);
      Shape16.func_78793_a(-5.5F, -14.0F, -4.5F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.0F, 0.0F, 0.0F);
      Shape17 = new ModelRenderer(this, 20, 10);
      Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 7);
      Shape17.func_78793_a(-5.0F, -18.0F, -4.0F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.0F, 0.0F, 0.0F);
      Shape18 = new ModelRenderer(this, 31, 0);
      Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 7);
      Shape18.func_78793_a(-4.0F, -21.0F, -4.0F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.0F, 0.0F, 0.0F);
      // 0.0872665 is 5 degrees. Shapes 19, 20 and 40 share this pivot and the -5 degree roll, so
      // they tilt as one piece. Shape19's texture region is 2*(4+6) = 20 wide from u 129, which is
      // why Shape20 starts at u 151.
      Shape19 = new ModelRenderer(this, 129, 0);
      Shape19.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 6, 6);
      Shape19.func_78793_a(4.0F, -20.5F, -3.5F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.0F, 0.0F, -0.0872665F);
      Shape20 = new ModelRenderer(this, 151, 0);
      // x 3 to 4 sits against Shape19's outer face at x 3, and the plate is inset one unit on y
      // and z.
      Shape20.func_78789_a(3.0F, 1.0F, 1.0F, 1, 4, 4);
      Shape20.func_78793_a(4.0F, -20.5F, -3.5F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.0F, 0.0F, -0.0872665F);
      // Mirror of Shape19 with a +5 degree roll. Shapes 22 and 39 share this pivot and roll.
      Shape21 = new ModelRenderer(this, 129, 14);
      Shape21.func_78789_a(-3.0F, 0.0F, -0.5F, 4, 6, 6);
      Shape21.func_78793_a(-4.0F, -20.5F, -3.0F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.0F, 0.0F, 0.0872665F);
      Shape22 = new ModelRenderer(this, 151, 14);
      Shape22.func_78789_a(-4.0F, 1.0F, 0.5F, 1, 4, 4);
      Shape22.func_78793_a(-4.0F, -20.5F, -3.0F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.0F, 0.0F, 0.0872665F);
      // 0.2617994 is 15 degrees. Shapes 23, 26, 30, 31 and 32 share this pivot and roll, so
      // everything attached to this side tilts with it.
      Shape23 = new ModelRenderer(this, 117, 31);
      Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 5);
      Shape23.func_78793_a(5.5F, -13.0F, -3.0F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.0F, 0.0F, 0.2617994F);
      // The box extends to negative x from its pivot at -5.5, the reverse of Shape23. Shapes 25,
      // 27, 28 and 29 share this pivot and the -15 degree roll.
      Shape24 = new ModelRenderer(this, 117, 44);
      Shape24.func_78789_a(-9.0F, 0.0F, 0.0F, 9, 5, 5);
      Shape24.func_78793_a(-5.5F, -13.0F, -3.0F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.0F, 0.0F, -0.2617994F);
      Shape25 = new ModelRenderer(this, 147, 44);
      // The corner z of -7 with depth 7 gives z -7 to 0 relative to the pivot, so this box
      // projects forward, ahead of Shape24's 0 to 5.
      Shape25.func_78789_a(-8.9F, 0.5F, -7.0F, 4, 4, 7);
      Shape25.func_78793_a(-5.5F, -13.0F, -3.0F);
      Shape25.func_78787_b(256, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0.0F, 0.0F, -0.2617994F);
      Shape26 = new ModelRenderer(this, 147, 31);
      Shape26.func_78789_a(4.9F, 0.5F, -7.0F, 4, 4, 7);
      Shape26.func_78793_a(5.5F, -13.0F, -3.0F);
      Shape26.func_78787_b(256, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0.0F, 0.0F, 0.2617994F);
      Shape27 = new ModelRenderer(this, 171, 44);
      // Shapes 27 to 29 are 1x1x2 pieces at relative z -9 to -7. Each sits just beyond Shape25's
      // front face at -7 and sticks out 2 units ahead of it.
      Shape27.func_78789_a(-8.5F, 1.0F, -9.0F, 1, 1, 2);
      Shape27.func_78793_a(-5.5F, -13.0F, -3.0F);
      Shape27.func_78787_b(256, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0.0F, 0.0F, -0.2617994F);
      Shape28 = new ModelRenderer(this, 171, 49);
      Shape28.func_78789_a(-6.3F, 1.0F, -9.0F, 1, 1, 2);
      Shape28.func_78793_a(-5.5F, -13.0F, -3.0F);
      Shape28.func_78787_b(256, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0.0F, 0.0F, -0.2617994F);
      Shape29 = new ModelRenderer(this, 171, 54);
      Shape29.func_78789_a(-6.5F, 2.5F, -8.8F, 1, 1, 2);
      Shape29.func_78793_a(-5.5F, -13.0F, -3.0F);
      Shape29.func_78787_b(256, 128);
      Shape29.field_78809_i = true;
      // Besides the shared roll, this piece adds a 5 degree tilt about x, unlike its two
      // neighbours. Shape32 does the same on the other side.
      setRotation(Shape29, 0.0872665F, 0.0F, -0.2617994F);
      Shape30 = new ModelRenderer(this, 171, 30);
      Shape30.func_78789_a(5.3F, 1.0F, -9.0F, 1, 1, 2);
      Shape30.func_78793_a(5.5F, -13.0F, -3.0F);
      Shape30.func_78787_b(256, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0.0F, 0.0F, 0.2617994F);
      Shape31 = new ModelRenderer(this, 171, 35);
      Shape31.func_78789_a(7.5F, 1.0F, -9.0F, 1, 1, 2);
      Shape31.func_78793_a(5.5F, -13.0F, -3.0F);
      Shape31.func_78787_b(256, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0.0F, 0.0F, 0.2617994F);
      Shape32 = new ModelRenderer(this, 171, 40);
      Shape32.func_78789_a(5.5F, 2.5F, -9.0F, 1, 1, 2);
      Shape32.func_78793_a(5.5F, -13.0F, -3.0F);
      Shape32.func_78787_b(256, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0.0872665F, 0.0F, 0.2617994F);
      // Shapes 33 and 34 share a pivot and a 25 degree yaw. Shapes 35 and 36 form the opposite
      // pair at -25 degrees.
      Shape33 = new ModelRenderer(this, 0, 69);
      Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
      Shape33.func_78793_a(2.0F, -0.5F, 2.5F);
      Shape33.func_78787_b(256, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0.0F, 0.4363323F, 0.0F);
      Shape34 = new ModelRenderer(this, 0, 82);
      // z 4.5 to 5.5 overlaps Shape33's back, which ends at z 5, and sticks out half a unit behind
      // it.
      Shape34.func_78789_a(0.5F, 0.5F, 4.5F, 4, 4, 1);
      Shape34.func_78793_a(2.0F, -0.5F, 2.5F);
      Shape34.func_78787_b(256, 128);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0.0F, 0.4363323F, 0.0F);
      Shape35 = new ModelRenderer(this, 22, 69);
      Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
      Shape35.func_78793_a(-6.5F, -0.5F, 0.5F);
      Shape35.func_78787_b(256, 128);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0.0F, -0.4363323F, 0.0F);
      Shape36 = new ModelRenderer(this, 25, 82);
      Shape36.func_78789_a(0.5F, 0.5F, 4.5F, 4, 4, 1);
      Shape36.func_78793_a(-6.5F, -0.5F, 0.5F);
      Shape36.func_78787_b(256, 128);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0.0F, -0.4363323F, 0.0F);
      // Shapes 37, 37_1 and 38 are 1x2x1 pieces. The first two span y -23 to -21 and rest on
      // Shape18's top at y -21. Shape38 is set half a unit lower, spanning y -22.5 to -20.5.
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      Shape37.func_78793_a(-3.0F, -23.0F, -1.0F);
      Shape37.func_78787_b(256, 128);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0.0F, 0.0F, 0.0F);
      Shape37_1 = new ModelRenderer(this, 0, 6);
      Shape37_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      Shape37_1.func_78793_a(2.0F, -23.0F, -1.0F);
      Shape37_1.func_78787_b(256, 128);
      Shape37_1.field_78809_i = true;
      setRotation(Shape37_1, 0.0F, 0.0F, 0.0F);
      Shape38 = new ModelRenderer(this, 0, 12);
      Shape38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      Shape38.func_78793_a(-0.5F, -22.5F, -1.0F);
      Shape38.func_78787_b(256, 128);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0.0F, 0.0F, 0.0F);
      Shape39 = new ModelRenderer(this, 95, 0);
      // Spans x -11 to -4 relative to Shape21's pivot, so it extends outward past Shape22's face
      // at x -4.
      Shape39.func_78789_a(-11.0F, 1.5F, 2.5F, 7, 4, 1);
      Shape39.func_78793_a(-4.0F, -20.5F, -3.0F);
      Shape39.func_78787_b(256, 128);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0.0F, 0.0F, 0.0872665F);
      Shape40 = new ModelRenderer(this, 112, 0);
      Shape40.func_78789_a(4.0F, 1.5F, 3.0F, 7, 4, 1);
      Shape40.func_78793_a(4.0F, -20.5F, -3.5F);
      Shape40.func_78787_b(256, 128);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0.0F, 0.0F, -0.0872665F);
      // Shape41 (x -6 to -5) and Shape42 (x 5 to 6) are side rails at y -3 to -1. Shape43 spans x
      // -5 to 5 at z 2.5 to 4.5 and fills the gap between them at the back.
      Shape41 = new ModelRenderer(this, 23, 99);
      Shape41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
      Shape41.func_78793_a(-6.0F, -3.0F, -4.5F);
      Shape41.func_78787_b(256, 128);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0.0F, 0.0F, 0.0F);
      Shape42 = new ModelRenderer(this, 0, 99);
      Shape42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
      Shape42.func_78793_a(5.0F, -3.0F, -4.5F);
      Shape42.func_78787_b(256, 128);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0.0F, 0.0F, 0.0F);
      Shape43 = new ModelRenderer(this, 0, 92);
      Shape43.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
      Shape43.func_78793_a(-5.0F, -3.0F, 2.5F);
      Shape43.func_78787_b(256, 128);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0.0F, 0.0F, 0.0F);
      // Spans y -17 to -11 and z 3 to 5, lying against the back of Shape16, which ends at z 3.5,
      // with some overlap.
      Shape44 = new ModelRenderer(this, 8, 0);
      Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 2);
      Shape44.func_78793_a(-4.0F, -17.0F, 3.0F);
      Shape44.func_78787_b(256, 128);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity itemstack, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(itemstack, f, f1, f2, f3, f4, f5);
    // Angle setup runs before any part is drawn, so angles it sets take effect in this frame. The
    // Entity argument moves from first to last to fit that method's signature.
    func_78087_a(f, f1, f2, f3, f4, f5, itemstack);
    // Parts are drawn independently, so their order changes no placement. The list must still name
    // all 45 parts, the same set as renderModel.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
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
    Shape37_1.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
  }
  
  	/**
  	 * Draws the parts without the base render or angle setup. The result is whatever angles the
  	 * parts already hold, which in this class are the constructor's.
  	 */
  	public void renderModel(float f5)
    {
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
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
        Shape37_1.func_78785_a(f5);
        Shape38.func_78785_a(f5);
        Shape39.func_78785_a(f5);
        Shape40.func_78785_a(f5);
        Shape41.func_78785_a(f5);
        Shape42.func_78785_a(f5);
        Shape43.func_78785_a(f5);
        Shape44.func_78785_a(f5);
    }
  
  /**
   * Overwrites all three angles of one part. Every part in the constructor goes through here,
   * including those that stay at zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
