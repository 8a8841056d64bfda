// Stand-in for the host's Items: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class Items {
}
