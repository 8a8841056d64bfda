// Stand-in for the host's OreFeature: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class OreFeature extends net.minecraft.world.gen.feature.Feature<net.minecraft.world.gen.feature.OreFeatureConfig> {
}
