// Stand-in for the host's DefaultFlowersFeature: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class DefaultFlowersFeature extends net.minecraft.world.gen.feature.Feature<net.minecraft.world.gen.feature.BlockClusterFeatureConfig> {
}
