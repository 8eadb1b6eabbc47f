/*
 * ItemSword subclass that, on each func_77659_a call, passes 1 to func_77972_a on the held stack.
 * When world.field_72995_K is false it also spawns an EntitySmallFireball ahead of the player,
 * moving along the vector from entityplayer.func_70040_Z(); func_77662_d returns true on the
 * client side.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BaltanClaw extends ItemSword {

    public BaltanClaw(Item.ToolMaterial material) {
        super(material);
        this.field_77777_bU = 1;
        this.func_77637_a(Main.tabUltra);
        this.func_77656_e(450);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        itemstack.func_77972_a(1, entityplayer);
        if (!world.field_72995_K) {
            Vec3 look = entityplayer.func_70040_Z();
            EntitySmallFireball fireball = new EntitySmallFireball(world, entityplayer, 1, 1, 1);
            // The fireball is placed 5 times the look vector out on x and z, but only look y plus
            // 1 up: for a player at (10, 64, 20) looking along (0.6, 0, 0.8) it starts at (13, 65,
            // 24).
            fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b + 1, entityplayer.field_70161_v + look.field_72449_c * 5);
            // Motion is the look vector scaled by 0.1, so the example above moves by (0.06, 0,
            // 0.08).
            fireball.field_70232_b = look.field_72450_a * 0.1;
            fireball.field_70233_c = look.field_72448_b * 0.1;
            fireball.field_70230_d = look.field_72449_c * 0.1;
            world.func_72838_d(fireball);
        }
        return itemstack;
    }
}
