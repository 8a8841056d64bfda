// Stand-in for the host's RenderingRegistry: skeleton, members added as the mod calls them.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
