// Stand-in for the host's SurfaceBuilder: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
}
