// Stand-in for the host's TextureManager: skeleton, members added as the mod calls them.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
