package com.evrevik.ultraman.tile_render;

import com.evrevik.ultraman.model.ModelKingJoeStatue;
import com.evrevik.ultraman.tile_entity.TileEntityKingJoeStatue;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the placed statue, and the held one through ItemRenderKingJoeStatue. The statue model has
 * the same parts and texture offsets as ModelKingJoe, so it takes the King Joe texture.
 */
public class KingJoeStatueRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("ultraman:textures/entity/King_Joe.png");
    private final ModelKingJoeStatue model = new ModelKingJoeStatue();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // Model units point down, so the model is turned upright about the block's centre, with
        // its feet (24 units, 1.5 blocks below its origin) on the block's floor.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // A quarter turn for each step of the placer's facing.
        GL11.glRotatef(((TileEntityKingJoeStatue) tileEntity).getFacingDirection() * 90F, 0F, 1F, 0F);
        this.func_147499_a(texture);
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
