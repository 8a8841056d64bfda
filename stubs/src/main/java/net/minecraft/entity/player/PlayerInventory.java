// Stand-in for the host's PlayerInventory: skeleton, members added as the mod calls them.
package net.minecraft.entity.player;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
}
