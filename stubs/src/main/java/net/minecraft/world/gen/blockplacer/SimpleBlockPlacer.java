// Stand-in for the host's SimpleBlockPlacer: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
