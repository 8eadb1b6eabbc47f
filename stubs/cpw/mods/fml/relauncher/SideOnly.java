// Part of the stand-in host: a marker only; the stand-in strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
