// Stand-in for the host's ShovelItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ShovelItem extends net.minecraft.item.ToolItem {
}
