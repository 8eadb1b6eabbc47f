/*
 * Item that, on each func_77659_a call, places a new EntityUltraman 15 blocks over on x and z and
 * 60 above the player, adds it to the world only when field_72995_K is false, then passes 2 to
 * func_77972_a on the stack.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;
import com.evrevik.ultraman.entity.EntityUltraman;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BetaCapsule extends Item {
    public BetaCapsule() {
        this.field_77777_bU = 1;
        this.func_111206_d("ultraman:BetaCapsule");
        this.func_77637_a(Main.tabUltra);
        this.func_77656_e(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        EntityUltraman ultraman = new EntityUltraman(world);
        // For a player at (0, 64, 0) the entity is placed at (15, 124, 15).
        ultraman.func_70107_b(player.field_70165_t + 15, player.field_70163_u + 60, player.field_70161_v + 15);
        if (!world.field_72995_K) {
            world.func_72838_d(ultraman);
        }
        itemStack.func_77972_a(2, player);

        return itemStack;
    }
}
