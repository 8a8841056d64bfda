// Stand-in for the host's ItemGroup: skeleton, members added as the mod calls them.
package net.minecraft.item;

public abstract class ItemGroup {
}
