// Stand-in for the host's Container: skeleton, members added as the mod calls them.
package net.minecraft.inventory.container;

public abstract class Container {
}
