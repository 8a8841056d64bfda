// Stand-in for the host's IItemTier: skeleton, members added as the mod calls them.
package net.minecraft.item;

public interface IItemTier {
}
