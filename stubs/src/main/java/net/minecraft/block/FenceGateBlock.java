// Stand-in for the host's FenceGateBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class FenceGateBlock extends net.minecraft.block.HorizontalBlock {
}
