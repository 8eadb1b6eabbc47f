/*
 * Head armor piece with its own texture that, while func_82169_q(3) holds TMItem.DadaMask_A, keeps
 * reapplying a one-tick PotionEffect of Potion.field_76428_l at amplifier 1 on each onArmorTick
 * call.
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

public class ItemDadaMask_A extends ItemArmor {
    public ItemDadaMask_A(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
        this.func_77625_d(1);
        this.func_111206_d("ultraman:ItemDadaMask_A");
        this.func_77637_a(Main.tabUltra);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only the DadaMask_A item gets a texture path; any other stack yields null.
        if (stack.func_77973_b() == TMItem.DadaMask_A) {
            return "ultraman:textures/armor/DadaMask_A.png";
        }
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Nothing happens when slot 3 is empty, while a different item in that slot instead
        // removes the field_76428_l effect by its id.
        if (player.func_82169_q(3) != null) {
            ItemStack mask = player.func_82169_q(3);
            if (mask.func_77973_b() == TMItem.DadaMask_A) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1, 1));
            } else {
                player.func_82170_o(Potion.field_76428_l.field_76415_H);
            }
        }
    }
}
