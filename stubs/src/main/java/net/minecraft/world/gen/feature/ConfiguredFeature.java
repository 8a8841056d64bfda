// Stand-in for the host's ConfiguredFeature: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends net.minecraft.world.gen.feature.IFeatureConfig, F extends net.minecraft.world.gen.feature.Feature<FC>> {
}
