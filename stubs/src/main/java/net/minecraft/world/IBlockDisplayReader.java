// Stand-in for Minecraft's IBlockDisplayReader: a block reader as renderers see it.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
