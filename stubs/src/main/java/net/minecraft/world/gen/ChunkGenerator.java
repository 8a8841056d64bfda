// Stand-in for the host's ChunkGenerator: skeleton, members added as the mod calls them.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
