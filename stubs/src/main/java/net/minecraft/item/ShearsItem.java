// Stand-in for the host's ShearsItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ShearsItem extends net.minecraft.item.Item {
}
