// Stand-in for the host's DirectionalBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public abstract class DirectionalBlock extends net.minecraft.block.Block {
}
