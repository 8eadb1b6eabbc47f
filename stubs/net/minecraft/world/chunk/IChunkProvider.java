// Part of the stand-in host: there is no terrain, so a chunk provider offers nothing.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
