// Stand-in for the host's SimpleBlockStateProvider: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
}
