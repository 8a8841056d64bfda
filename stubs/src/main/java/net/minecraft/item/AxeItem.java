// Stand-in for the host's AxeItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class AxeItem extends net.minecraft.item.ToolItem {
}
