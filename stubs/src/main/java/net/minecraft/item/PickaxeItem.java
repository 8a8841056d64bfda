// Stand-in for the host's PickaxeItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class PickaxeItem extends net.minecraft.item.ToolItem {
}
