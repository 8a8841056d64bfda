// Stand-in for the host's BigMushroomFeatureConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
}
