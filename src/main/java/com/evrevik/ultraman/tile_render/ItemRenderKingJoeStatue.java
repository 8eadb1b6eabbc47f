package com.evrevik.ultraman.tile_render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the statue item through the placed statue's renderer, with a tile entity of its own.
 */
public class ItemRenderKingJoeStatue implements IItemRenderer {
    TileEntitySpecialRenderer render;
    TileEntity entity;

    public ItemRenderKingJoeStatue(TileEntitySpecialRenderer render, TileEntity entity) {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The renderer draws from a block corner; an item on the ground is centred on its origin.
        if (type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
        }
        this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
