// Stand-in for the host's BaseTreeFeatureConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig implements net.minecraft.world.gen.feature.IFeatureConfig {

	public static class Builder {
	}
}
