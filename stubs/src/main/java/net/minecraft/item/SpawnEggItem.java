// Stand-in for the host's SpawnEggItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class SpawnEggItem extends net.minecraft.item.Item {
}
