// Stand-in for the host's HorizontalBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public abstract class HorizontalBlock extends net.minecraft.block.Block {
}
