// Stand-in for the host's IInventory: skeleton, members added as the mod calls them.
package net.minecraft.inventory;

public interface IInventory {
}
