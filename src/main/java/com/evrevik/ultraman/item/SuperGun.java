/*
 * Item that, on func_77659_a, spawns one EntitySuperGunLaser from the player when field_72995_K is
 * false. It does so only if the player has field_75098_d set or func_146026_a on the inventory
 * returns true for TMItem.Ammo.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;
import com.evrevik.ultraman.entity.EntitySuperGunLaser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperGun extends Item {
    public SuperGun() {
        this.field_77777_bU = 1;
        this.func_77637_a(Main.tabUltra);
        this.func_111206_d("ultraman:SuperGun");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player) {

        // The || short-circuits, so with field_75098_d set func_146026_a is never called and no
        // ammo check touches the inventory.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(TMItem.Ammo)) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntitySuperGunLaser(world, player));
            }
        }
        return par1ItemStack;
    }

}
