/*
 * Item that fires one EntityMissile per func_77659_a call with a launch sound, and turns back into
 * a plain TMItem.SuperGun stack once its stack size runs out.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;
import com.evrevik.ultraman.entity.EntityMissile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperGunwithMissile extends Item {
    public SuperGunwithMissile() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(Main.tabUltra);
        this.func_111206_d("ultraman:ModelSuperGunwithMissile");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player) {

        // Post-decrement compares the old field_77994_a, then lowers it, and field_75098_d skips
        // it entirely. A stack of 1 passes and drops to 0, while a stack of 0 fails yet still
        // drops to -1.
        if (player.field_71075_bZ.field_75098_d || (par1ItemStack.field_77994_a-- > 0)) {
            // The sound plays on both sides with pitch 0.4/(r*0.4+0.8): 0.5 when nextFloat gives
            // 0, nearing 0.33 as it nears 1.
            world.func_72956_a(player, "fireworks.launch1", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F
                    + 0.8F));
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityMissile(world, player));
            }
        }
        // Any size of 0 or below, the -1 case included, hands back a new SuperGun stack in place
        // of this one.
        return par1ItemStack.field_77994_a <= 0 ? new ItemStack(TMItem.SuperGun) : par1ItemStack;
    }
}
