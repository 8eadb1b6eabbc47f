// Part of the stand-in host.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
