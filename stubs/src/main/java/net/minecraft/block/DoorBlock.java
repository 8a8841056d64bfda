// Stand-in for the host's DoorBlock: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class DoorBlock extends net.minecraft.block.Block {
}
