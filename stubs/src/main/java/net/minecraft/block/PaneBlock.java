// Stand-in for the host's PaneBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class PaneBlock extends net.minecraft.block.Block {
}
