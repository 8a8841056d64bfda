// Stand-in for the host's IWorldWriter: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface IWorldWriter {
}
