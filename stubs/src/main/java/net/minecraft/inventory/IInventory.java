// Stand-in for Minecraft's IInventory: something that holds stacks in numbered slots.
package net.minecraft.inventory;

public interface IInventory {
}
