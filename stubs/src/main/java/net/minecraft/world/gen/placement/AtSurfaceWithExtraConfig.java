// Stand-in for the host's AtSurfaceWithExtraConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
}
