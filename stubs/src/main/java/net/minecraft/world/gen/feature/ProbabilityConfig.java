// Stand-in for the host's ProbabilityConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
}
