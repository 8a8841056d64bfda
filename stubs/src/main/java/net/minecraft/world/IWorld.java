// Stand-in for the host's IWorld: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface IWorld extends net.minecraft.world.IWorldReader, net.minecraft.world.IWorldWriter {
}
