// Part of the stand-in host: a damage source keeps its type, its entities and the projectile flag.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    public final String damageType;
    /** The entity that dealt the hit, and the one to blame for it. */
    public Entity sourceEntity;
    public Entity blamedEntity;
    public boolean projectile;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSourceIndirect("mob", mob, mob);
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }
}
