// Stand-in for the host's TwoLayerFeature: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
}
