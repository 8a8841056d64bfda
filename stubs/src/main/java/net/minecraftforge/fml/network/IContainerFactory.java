// Stand-in for the host's IContainerFactory: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.network;

public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
}
