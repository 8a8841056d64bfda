// Stand-in for the host's IWorldReader: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface IWorldReader extends net.minecraft.world.IBlockDisplayReader {
}
