// Stand-in for the host's ServerWorld: skeleton, members added as the mod calls them.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World implements net.minecraft.world.ISeedReader {
}
