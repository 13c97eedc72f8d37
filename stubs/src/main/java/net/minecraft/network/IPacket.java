// Stand-in for Minecraft 1.14.4 (not the real class): a network packet. The stand-in sends none.
package net.minecraft.network;

/**
 * Has no methods in this stub; the real interface reads, writes and processes the packet.
 */
public interface IPacket<T> {
}
