// Stand-in for the host's IFeatureConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
