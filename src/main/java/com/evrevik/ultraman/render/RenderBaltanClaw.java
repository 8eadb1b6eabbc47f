/*
 * Renders the Baltan claw item model in held, first-person, inventory and dropped views. Forge
 * asks handleRenderType which views to take over and then calls renderItem. Each case there pushes
 * a matrix, binds the Baltan texture, places the model and pops the matrix, so no transform leaks
 * into later drawing.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.model.ModelBaltanClaw;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderBaltanClaw implements IItemRenderer {
    /**
     * Built once per renderer and reused for every draw.
     */
    ModelBaltanClaw model;

    public RenderBaltanClaw() {
        model = new ModelBaltanClaw();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Returns true only for the four views that renderItem draws; any other type stays with
        // the default item rendering.
        switch (type) {
            case EQUIPPED:
                return true;
            case EQUIPPED_FIRST_PERSON:
                return true;
            case INVENTORY:
                return true;
            case ENTITY:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
            case EQUIPPED: {
                GL11.glPushMatrix();

                // A new ResourceLocation is built on each call; it names the same texture file the
                // Baltan mob uses.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("ultraman:textures/entity/BaltanTexture.png"));

                // GL applies these to the vertices in reverse order: the model is scaled by 1.9,
                // tilted 70 degrees about x, flipped 180 about z, turned 45 about y and then
                // moved.
                GL11.glTranslatef(1.25F, 0.225F, 0.75F);
                GL11.glRotatef(45.0F, 0F, 1.0F, 0.0F);
                GL11.glRotatef(-180, 0F, 0F, 1.0F);
                GL11.glRotatef(70, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(1.9F, 1.9F, 1.9F);
                // data[1] is cast to Entity, so the caller must pass at least two data elements
                // with an entity second; 0.0625 is one sixteenth of a block per model unit.
                model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

                GL11.glPopMatrix();
            }
                break;
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();

                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("ultraman:textures/entity/BaltanTexture.png"));

                GL11.glTranslatef(0.85F, 0.55F, 0.75F);
                GL11.glRotatef(-45F, 0F, 1F, 0F);
                GL11.glRotatef(-180F, 0F, 0F, 1F);
                // A zero-degree rotation leaves the matrix unchanged.
                GL11.glRotatef(0F, 1F, 0F, 0F);
                model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

                GL11.glPopMatrix();
            }
                break;

            case INVENTORY: {
                GL11.glPushMatrix();

                GL11.glScalef(1.25F, 1.25F, 1.25F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("ultraman:textures/entity/BaltanTexture.png"));

                GL11.glTranslatef(0.2F, 0F, 0F);
                // The axis is normalized, so (0, 0, 3) turns the same as (0, 0, 1).
                GL11.glRotatef(-180F, 0F, 0F, 3.0F);
                // Draws without an entity, since this view reads nothing from data.
                model.renderModel(0.0625F);
                GL11.glPopMatrix();
            }
                break;

            case ENTITY: {
                GL11.glPushMatrix();
                // A scale of one leaves the matrix unchanged.
                GL11.glScalef(1.0F, 1.0F, 1.0F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("ultraman:textures/entity/BaltanTexture.png"));

                GL11.glTranslatef(-0.1F, 0.5F, -0.1F);
                GL11.glRotatef(0F, 0F, 1F, 0F);
                GL11.glRotatef(-180F, 0F, 0F, 1F);
                GL11.glRotatef(0F, 1F, 0F, 0F);
                model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                GL11.glPopMatrix();
                break;
            }
        }
    }
}
