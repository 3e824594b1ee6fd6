// Stand-in for Minecraft 1.16.5, not the real class: a packet sent to the client.
package net.minecraft.network;

public interface IPacket<T> {
}
