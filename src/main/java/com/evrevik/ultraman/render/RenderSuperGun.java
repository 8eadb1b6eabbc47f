/*
 * Draws the Super Gun item as a 3D model in every render context except the first-person map.
 * handleRenderType accepts each other type, and shouldUseRenderHelper takes every helper
 * transform. renderItem binds the texture, moves and turns the model by type, flips and scales it,
 * draws it, then restores the matrix. The model and texture are fixed at construction: the public
 * constructor uses the plain gun, and a subclass passes its own through the protected one.
 */
package com.evrevik.ultraman.render;

import com.evrevik.ultraman.model.ModelSuperGun;
import com.evrevik.ultraman.model.ModelSuperGunWithMissile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item renderer for the Super Gun. RenderSuperGunWithMissile passes the model with its missile and
 * that texture instead.
 */
public class RenderSuperGun implements IItemRenderer {
    ModelSuperGunWithMissile model;
    ResourceLocation texture;

    public RenderSuperGun() {
        this(new ModelSuperGun(), new ResourceLocation("ultraman:textures/items/SuperGun.png"));
    }

    protected RenderSuperGun(ModelSuperGunWithMissile model, ResourceLocation texture) {
        this.model = model;
        this.texture = texture;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Returning false for FIRST_PERSON_MAP leaves that case to the default item drawing.
        return type != ItemRenderType.FIRST_PERSON_MAP;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Push and pop pair up so that the translation, turns and scale here do not leak into
        // whatever is drawn next.
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        switch (type) {
            case EQUIPPED:
                GL11.glTranslatef(0.75F, 0.5F, 0.5F);
                GL11.glRotatef(45.0F, 0F, 1.0F, 0.0F);
                break;
            case EQUIPPED_FIRST_PERSON:
                GL11.glTranslatef(0.85F, 0.75F, 0.75F);
                GL11.glRotatef(-45F, 0F, 1F, 0F);
                break;
            case INVENTORY:
                GL11.glTranslatef(0.2F, 0F, 0F);
                GL11.glRotatef(-90F, 0F, 1F, 0F);
                break;
            default:
                GL11.glTranslatef(0F, 0.5F, 0F);
                break;
        }
        // The model stands upside down in model units, and 2 makes it hand-sized.
        GL11.glRotatef(-180F, 0F, 0F, 1F);
        GL11.glScalef(2F, 2F, 2F);
        if (type == ItemRenderType.INVENTORY) {
            // Inventory drawing has no entity in data[1].
            model.renderModel(0.0625F);
        } else {
            // Other types pass the entity as data[1]. 0.0625 is one sixteenth, so one model unit
            // draws as one pixel of a block.
            model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
        GL11.glPopMatrix();
    }
}
