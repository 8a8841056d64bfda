// Stand-in for the host's Blocks: skeleton, members added as the mod calls them.
package net.minecraft.block;

public class Blocks {
}
