// Stand-in for the host's TieredItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class TieredItem extends net.minecraft.item.Item {
}
