// Stand-in for the host's FenceBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class FenceBlock extends net.minecraft.block.Block {
}
