// Part of the stand-in host: the connection a packet came by; holds nothing.
package net.minecraft.network;

public class NetworkManager {
}
