// Stand-in for the host's Slot: skeleton, members added as the mod calls them.
package net.minecraft.inventory.container;

public class Slot {
}
