// Stand-in for the host's ShootableItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public abstract class ShootableItem extends net.minecraft.item.Item {
}
