// Stand-in for the host's StairsBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class StairsBlock extends net.minecraft.block.Block {
}
