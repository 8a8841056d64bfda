// Stand-in for the host's ItemHandlerHelper: skeleton, members added as the mod calls them.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
