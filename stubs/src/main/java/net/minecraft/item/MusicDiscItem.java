// Stand-in for the host's MusicDiscItem: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class MusicDiscItem extends net.minecraft.item.Item {
}
