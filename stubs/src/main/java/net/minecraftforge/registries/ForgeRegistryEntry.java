// Stand-in for the host's ForgeRegistryEntry: skeleton, members added as the mod calls them.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> implements net.minecraftforge.registries.IForgeRegistryEntry<V> {
}
