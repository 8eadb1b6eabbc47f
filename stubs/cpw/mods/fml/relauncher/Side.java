// Part of the stand-in host.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
