// Stand-in for the host's EntityRendererManager: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
