package com.evrevik.ultraman.item;

import com.evrevik.ultraman.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SciencePatrolUniform extends ItemArmor {

    public SciencePatrolUniform(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }

    /**
     * One model per item instance. Each getArmorModel call on a SciencePatrolUniform stack
     * replaces it, so state set by the previous call carries over. It stays null until then, as a
     * dedicated server has no model class to build.
     */
    ModelBiped armorModel;

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == TMItem.SciencePatrolHelmet
                || stack.func_77973_b() == TMItem.SciencePatrolSuit
                || stack.func_77973_b() == TMItem.SciencePatrolShoes) {
            return "ultraman:textures/armor/SciencePatrolUniform_1.png";
        } else if (stack.func_77973_b() == TMItem.SciencePatrolPants) {
            return "ultraman:textures/armor/SciencePatrolUniform_2.png";
        }
        return null;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityliving, ItemStack itemStack, int armorSlot) {
        if (itemStack != null) {
            // For stacks of other item classes, the model stored by an earlier call is reused
            // unchanged.
            if (itemStack.func_77973_b() instanceof SciencePatrolUniform) {
                int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
                // An armor type of 1 or 3 takes proxy model 0. Any other type takes proxy model 1.
                if (type == 1 || type == 3) {
                    armorModel = Main.proxy.getArmorModel(0);
                } else {
                    armorModel = Main.proxy.getArmorModel(1);
                }
            }

            if (armorModel != null) {
                // Which parts show depends on armorSlot. 0 shows c and d; 1 shows e, f and g; 2 shows
                // e, h and i; 3 shows h and i.
                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                armorModel.field_78114_d.field_78806_j = armorSlot == 0;
                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

                armorModel.field_78117_n = entityliving.func_70093_af();
                armorModel.field_78093_q = entityliving.func_70115_ae();

                armorModel.field_78091_s = entityliving.func_70631_g_();
                // Set to 1 when func_71124_b(0) is non-null, otherwise 0.
                armorModel.field_78120_m = entityliving.func_71124_b(0) != null ? 1 : 0;
                if (entityliving instanceof EntityPlayer) {
                    // Only assigned for players. For other entities this keeps whatever the last
                    // player call left on the shared model.
                    armorModel.field_78118_o = ((EntityPlayer) entityliving).func_71057_bx() > 2;
                }
                return armorModel;
            }
        }

        // Returned when itemStack is null, or when no model was ever assigned.
        return null;
    }

}
