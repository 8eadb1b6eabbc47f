// Part of the stand-in host.
package net.minecraft.util;

public class MathHelper {

    /**
     * Takes the exact cosine, unlike the game, which reads it from a lookup table.
     */
    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
