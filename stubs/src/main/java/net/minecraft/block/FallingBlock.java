// Stand-in for the host's FallingBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class FallingBlock extends net.minecraft.block.Block {
}
