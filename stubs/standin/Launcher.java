// Part of the stand-in host: does Forge's part of loading the mod, then prints what the
// registries hold. Start it with no argument for the client side, or with "server": a dedicated
// server's jar holds none of the client's classes, so the server side loads without them.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher {

    public static final String MOD_CLASS = "com.evrevik.ultraman.Main";

    /** The client's own packages, which a dedicated server's jar leaves out. */
    private static final String[] CLIENT_PACKAGES = {"net.minecraft.client.", "cpw.mods.fml.client.", "net.minecraftforge.client.", "org.lwjgl."};

    /** Loads the host and the mod afresh, as a dedicated server does: no class of the client's packages is found. */
    public static ClassLoader serverClassLoader() {
        return new URLClassLoader(new URL[] {Launcher.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                for (String client : CLIENT_PACKAGES) {
                    if (name.startsWith(client)) {
                        throw new ClassNotFoundException(name + " is client-only: a dedicated server has no such class");
                    }
                }
                return super.loadClass(name, resolve);
            }
        };
    }

    /** Creates the mod, fills its instance and proxy fields and calls its pre-initialisation handlers. */
    public static Object load(boolean server) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("server")) {
            Class.forName(Launcher.class.getName(), true, serverClassLoader()).getMethod("report", boolean.class).invoke(null, true);
        } else {
            report(false);
        }
    }

    /** Loads the mod on the given side and prints the registries; those of the client only on the client. */
    public static void report(boolean server) throws Exception {
        Object mod = load(server);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + (server ? "dedicated-server" : "client") + " side");
        System.out.println("items (" + GameRegistry.items.size() + "):");
        for (Item item : GameRegistry.items.values()) {
            System.out.println("  " + item + " = " + describe(item) + (item.creativeTab == null ? "" : ", tab " + item.creativeTab.label));
        }
        System.out.println("blocks (" + GameRegistry.blocks.size() + "):");
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("  " + block + " = " + describe(block) + ", item " + describe(Item.func_150898_a(block)) + ", tab " + block.creativeTab.label);
        }
        print("tile entities", GameRegistry.tileEntities.entrySet());
        System.out.println("entities (" + EntityRegistry.modEntities.size() + "):");
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityRegistry.globalIds.get(entity.entityClass));
            System.out.println("  " + entity.name + "  global id " + EntityRegistry.globalIds.get(entity.entityClass) + ", mod id " + entity.id
                    + (egg == null ? ", no egg" : String.format(", egg %06X/%06X", egg.primaryColour, egg.secondaryColour)));
        }
        System.out.println("natural spawns (" + EntityRegistry.spawns.size() + "):");
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            System.out.println("  " + spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight + " in " + spawn.biomes);
        }
        print("shaped recipes", GameRegistry.shapedRecipes);
        print("shapeless recipes", GameRegistry.shapelessRecipes);
        print("smelting recipes", GameRegistry.smeltingRecipes);
        print("world generators", GameRegistry.worldGenerators);
        if (!server) {
            print("entity renderers", RenderingRegistry.entityRenderers.entrySet());
            print("item renderers", MinecraftForgeClient.itemRenderers.entrySet());
            print("tile-entity renderers", ClientRegistry.tileEntityRenderers.entrySet());
            print("armour render prefixes", RenderingRegistry.armourPrefixes.entrySet());
        }
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.get(mod) instanceof CreativeTabs) {
                CreativeTabs tab = (CreativeTabs) field.get(mod);
                System.out.println("creative tab: " + tab.label + ", icon " + tab.func_78016_d());
            }
        }
    }

    private static void print(String title, Collection<?> entries) {
        System.out.println(title + " (" + entries.size() + "):");
        for (Object entry : entries) {
            if (entry instanceof Map.Entry) {
                Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
                System.out.println("  " + (pair.getKey() instanceof Class ? describe(pair.getKey()) : pair.getKey()) + " = " + describe(pair.getValue()));
            } else {
                System.out.println("  " + (entry instanceof GameRegistry.Recipe ? entry : describe(entry)));
            }
        }
    }

    /** A class by its simple name, a number as it is, anything else by its class; a sprite renderer with its item. */
    private static String describe(Object value) {
        if (value == null || value instanceof Class || value instanceof Integer) {
            return value == null ? "none" : value instanceof Class ? ((Class<?>) value).getSimpleName() : value.toString();
        }
        // Known by name, so that the server side, which has no such class, never looks for it.
        boolean sprite = value.getClass().getName().equals("net.minecraft.client.renderer.entity.RenderSnowball");
        return value.getClass().getSimpleName() + (sprite ? " (sprite of " + ((RenderSnowball) value).item + ")" : "");
    }
}
