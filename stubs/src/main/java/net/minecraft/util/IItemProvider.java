// Stand-in for the host's IItemProvider: skeleton, members added as the mod calls them.
package net.minecraft.util;

public interface IItemProvider {
}
