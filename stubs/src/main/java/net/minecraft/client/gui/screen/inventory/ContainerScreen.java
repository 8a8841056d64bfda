// Stand-in for the host's ContainerScreen: skeleton, members added as the mod calls them.
package net.minecraft.client.gui.screen.inventory;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
}
