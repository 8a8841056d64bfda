// Stand-in for the host's ResourceLocation: skeleton, members added as the mod calls them.
package net.minecraft.util;

public class ResourceLocation {
}
