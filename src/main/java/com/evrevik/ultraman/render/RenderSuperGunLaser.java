package com.evrevik.ultraman.render;

import com.evrevik.ultraman.item.TMItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the laser as a flat sprite of TMItem.Ammo with item damage 0, as ClientProxy draws the
 * missile with TMItem.Missile. TMItem must already be registered when this is created.
 */
@SideOnly(Side.CLIENT)
public class RenderSuperGunLaser extends RenderSnowball {

    public RenderSuperGunLaser() {
        super(TMItem.Ammo, 0);
    }
}
