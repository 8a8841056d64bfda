// Stand-in for the host's RenderType: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer;

public class RenderType {
}
