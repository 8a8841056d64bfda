// Stand-in for the host's OreFeatureConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
}
