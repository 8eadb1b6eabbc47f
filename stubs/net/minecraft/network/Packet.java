// Part of the stand-in host.
package net.minecraft.network;

public abstract class Packet {
}
