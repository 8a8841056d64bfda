// Stand-in for the host's IBlockDisplayReader: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface IBlockDisplayReader extends net.minecraft.world.IBlockReader {
}
