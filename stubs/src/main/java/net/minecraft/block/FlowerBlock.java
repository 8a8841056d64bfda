// Stand-in for the host's FlowerBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class FlowerBlock extends net.minecraft.block.BushBlock {
}
