// Part of the stand-in host: draws nothing, keeps a log of the calls made.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {

    /** Each call as "name(arguments)", in order; clear it to start a new log. */
    public static final List<String> calls = new ArrayList<String>();

    private static void log(String name, float... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ", ").append(args[i]);
        }
        calls.add(call.append(')').toString());
    }

    public static void glPushMatrix() {
        log("glPushMatrix");
    }

    public static void glPopMatrix() {
        log("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z) {
        log("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        log("glRotatef", angle, x, y, z);
    }

    public static void glScalef(float x, float y, float z) {
        log("glScalef", x, y, z);
    }
}
