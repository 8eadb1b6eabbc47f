// Part of the stand-in host: a hostile mob; it may always spawn.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

    public EntityMob(World world) {
        super(world);
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }
}
