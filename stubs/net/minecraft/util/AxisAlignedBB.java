// Part of the stand-in host: only the bottom of an entity's box, which follows its position.
package net.minecraft.util;

public class AxisAlignedBB {

    public double field_72338_b;
}
