// Stand-in for the host's RenderTypeLookup: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer;

public class RenderTypeLookup {
}
