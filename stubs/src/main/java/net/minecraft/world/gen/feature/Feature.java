// Stand-in for the host's Feature: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature;

public abstract class Feature<FC extends net.minecraft.world.gen.feature.IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.gen.feature.Feature<?>> {
}
