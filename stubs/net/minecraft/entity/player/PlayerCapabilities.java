// Part of the stand-in host.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    /** Creative mode. */
    public boolean field_75098_d;
}
