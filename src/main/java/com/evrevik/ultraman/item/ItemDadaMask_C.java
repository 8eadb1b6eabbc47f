/*
 * Head armor piece with its own texture that, while func_82169_q(3) holds TMItem.DadaMask_C,
 * reapplies a PotionEffect of Potion.field_76427_o lasting 1 tick at amplifier 1 on each
 * onArmorTick call.
 */
package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDadaMask_C extends ItemArmor {
    public ItemDadaMask_C(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
        this.func_77625_d(1);
        this.func_111206_d("ultraman:ItemDadaMask_C");
        this.func_77637_a(Main.tabUltra);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Any stack other than DadaMask_C gets null instead of a texture path.
        if (stack.func_77973_b() == TMItem.DadaMask_C) {
            return "ultraman:textures/armor/DadaMask_C.png";
        }
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (player.func_82169_q(3) != null) {
            ItemStack mask = player.func_82169_q(3);
            // With no else branch, a different item in slot 3 removes nothing, and the one-tick
            // effect is left to run out.
            if (mask.func_77973_b() == TMItem.DadaMask_C) {
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 1));
            }
        }
    }
}
