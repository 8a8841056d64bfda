// Stand-in for the host's SlabBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class SlabBlock extends net.minecraft.block.Block {
}
