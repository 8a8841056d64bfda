// Stand-in for the host's FeatureSpread: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
}
