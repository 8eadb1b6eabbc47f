// Part of the stand-in host: keeps the tile-entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {

    public static final Map<Class<?>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
        // Only stored; FML also gives the renderer its dispatcher.
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
