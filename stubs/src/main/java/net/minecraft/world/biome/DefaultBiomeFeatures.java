// Stand-in for the host's DefaultBiomeFeatures: skeleton, members added as the mod calls them.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
}
