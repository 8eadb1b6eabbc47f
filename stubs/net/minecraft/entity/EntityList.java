// Part of the stand-in host: the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColour;
        public final int secondaryColour;

        public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
            this.id = id;
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }

    /**
     * Empty here; the real map comes filled with the vanilla eggs.
     */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
}
