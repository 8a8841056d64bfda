// Stand-in for the host's RenderSystem: skeleton, members added as the mod calls them.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
