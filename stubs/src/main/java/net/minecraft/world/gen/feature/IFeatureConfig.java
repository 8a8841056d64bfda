// Stand-in for Minecraft's IFeatureConfig: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
