// Stand-in for the host's IForgeRegistry: skeleton, members added as the mod calls them.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> {
}
