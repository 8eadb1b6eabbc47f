// Part of the stand-in host: marks the mod class; standin.Launcher reads it by reflection.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    /** The field that the launcher fills with the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
    }

    /** A method that the launcher calls with the loading event it takes. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
