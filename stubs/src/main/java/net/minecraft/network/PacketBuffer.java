// Stand-in for the host's PacketBuffer: skeleton, members added as the mod calls them.
package net.minecraft.network;

public class PacketBuffer {
}
