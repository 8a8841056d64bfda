// Stand-in for the host's SwordItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class SwordItem extends net.minecraft.item.TieredItem {
}
