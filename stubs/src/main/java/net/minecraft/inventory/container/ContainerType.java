// Stand-in for the host's ContainerType: skeleton, members added as the mod calls them.
package net.minecraft.inventory.container;

public class ContainerType<T extends net.minecraft.inventory.container.Container> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.inventory.container.ContainerType<?>> {
}
