// Part of the stand-in host: a resource's name; nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
