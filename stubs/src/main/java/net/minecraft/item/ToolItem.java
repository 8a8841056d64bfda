// Stand-in for the host's ToolItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ToolItem extends net.minecraft.item.TieredItem {
}
