// Stand-in for the host's ItemUseContext: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class ItemUseContext {
}
