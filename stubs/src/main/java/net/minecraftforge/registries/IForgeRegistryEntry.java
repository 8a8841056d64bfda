// Stand-in for the host's IForgeRegistryEntry: skeleton, members added as the mod calls them.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
