// Stand-in for the host's BlockItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class BlockItem extends net.minecraft.item.Item {
}
