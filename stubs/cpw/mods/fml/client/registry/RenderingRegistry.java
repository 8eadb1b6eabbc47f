// Part of the stand-in host: keeps entity renderers and armour prefixes; draws nothing.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
    /** One render index a prefix, handed out after the five vanilla armour prefixes (0 to 4). */
    public static final Map<String, Integer> armourPrefixes = new LinkedHashMap<String, Integer>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String prefix) {
        if (!armourPrefixes.containsKey(prefix)) {
            armourPrefixes.put(prefix, 5 + armourPrefixes.size());
        }
        return armourPrefixes.get(prefix);
    }
}
