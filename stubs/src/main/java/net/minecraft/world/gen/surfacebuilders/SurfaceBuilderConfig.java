// Stand-in for the host's SurfaceBuilderConfig: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
