// Stand-in for the host's ItemStack: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ItemStack {
}
