// Part of the stand-in host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity blamed) {
        super(damageType);
        this.sourceEntity = source;
        this.blamedEntity = blamed;
    }
}
