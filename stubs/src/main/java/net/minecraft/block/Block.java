// Stand-in for the host's Block: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class Block extends net.minecraft.block.AbstractBlock implements net.minecraft.util.IItemProvider {
}
