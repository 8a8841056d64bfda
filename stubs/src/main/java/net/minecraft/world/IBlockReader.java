// Stand-in for the host's IBlockReader: skeleton, members added as the mod calls them.
package net.minecraft.world;

public interface IBlockReader {
}
