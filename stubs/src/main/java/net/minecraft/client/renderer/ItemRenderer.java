// Stand-in for the host's ItemRenderer: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
