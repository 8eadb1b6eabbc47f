// Part of the stand-in host: the client, holding only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
