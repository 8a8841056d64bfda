// Stand-in for the host's HugeMushroomBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class HugeMushroomBlock extends net.minecraft.block.Block {
}
