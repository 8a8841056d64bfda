// Stand-in for the host's BlockPos: skeleton, members added as the mod calls them.
package net.minecraft.util.math;

public class BlockPos {
}
