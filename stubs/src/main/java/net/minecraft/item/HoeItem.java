// Stand-in for the host's HoeItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class HoeItem extends net.minecraft.item.ToolItem {
}
