package com.evrevik.ultraman.render;

import com.evrevik.ultraman.model.ModelSuperGunWithMissile;

import net.minecraft.util.ResourceLocation;

/**
 * Item renderer for the Super Gun with Missile: RenderSuperGun with the missile's model and texture.
 */
public class RenderSuperGunWithMissile extends RenderSuperGun {

    public RenderSuperGunWithMissile() {
        super(new ModelSuperGunWithMissile(), new ResourceLocation("ultraman:textures/items/SuperGunwithMissile.png"));
    }
}
