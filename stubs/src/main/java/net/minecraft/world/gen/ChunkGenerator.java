// Stand-in for Minecraft's ChunkGenerator: nothing is generated here; features receive it as is.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
