// Part of the stand-in host: the attributes that the mod sets, by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {

    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111265_b = "generic.followRange";
    public static final String field_111266_c = "generic.knockbackResistance";
    public static final String field_111263_d = "generic.movementSpeed";
    public static final String field_111264_e = "generic.attackDamage";
}
