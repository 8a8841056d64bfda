// Stand-in for the host's BlockState: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class BlockState {
}
