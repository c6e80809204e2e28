// Stand-in for the host's (Minecraft's) interface, written from this mod's calls.
package net.minecraft.network;

/**
 * A message between client and server.
 */
public interface IPacket<T> {
}
