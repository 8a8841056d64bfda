// Stand-in for the host's ArmorItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ArmorItem extends net.minecraft.item.Item {
}
