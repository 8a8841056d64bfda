// Stand-in for the host's IRendersAsItem: skeleton, members added as the mod calls them.
package net.minecraft.entity;

public interface IRendersAsItem {
}
