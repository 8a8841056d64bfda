// Stand-in for the host's IPacket: skeleton, members added as the mod calls them.
package net.minecraft.network;

public interface IPacket<T> {
}
