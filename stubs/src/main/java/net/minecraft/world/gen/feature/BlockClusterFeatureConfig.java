// Stand-in for the host's BlockClusterFeatureConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements net.minecraft.world.gen.feature.IFeatureConfig {

	public static class Builder {
	}
}
