// Stand-in for the host's BlockItemUseContext: skeleton, members added as the mod calls them.
package net.minecraft.item;

public class BlockItemUseContext extends net.minecraft.item.ItemUseContext {
}
