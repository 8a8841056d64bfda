// Stand-in for the host's MinecraftServer: skeleton, members added as the mod calls them.
package net.minecraft.server;

public class MinecraftServer {
}
